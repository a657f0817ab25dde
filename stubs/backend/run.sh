#!/bin/sh
# Starts the stand-in for the app's API server (stubs/backend) on loopback, port $1 (default 8765).
# Point the app at it with -Delrilio.api.url=http://127.0.0.1:<port>/ (or ELRILIO_API_URL).
set -e
cd "$(dirname "$0")/../.."
mvn -B -q -ntp compile dependency:build-classpath -Dmdep.outputFile=target/backend-cp.txt -Dmdep.includeScope=runtime
exec java -cp "target/classes:$(cat target/backend-cp.txt)" backend.BackendServerKt "${1:-8765}"
