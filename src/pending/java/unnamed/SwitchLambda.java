/*
 * Implements one EventSink whose behaviour is picked by an integer kind, so a single small class
 * can stand in for many different one-argument callbacks. The constructor stores two captured
 * objects, and accept casts them, together with its argument, to the types that the chosen branch
 * expects. The branches cover several jobs: finishing emitters and waiters, drawing paths and
 * lines, launching credential flows, building and posting a log payload, resolving fonts through a
 * cache, registering layout and screen hooks, and simple predicates. Most branches return
 * Unit.INSTANCE; the rest return a Boolean, a handle, a holder, a font result, an empty string or
 * null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.View;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SwitchLambda implements EventSink {
    /**
     * Selects the branch run by accept; values from 0 to 28 have their own case, and any other
     * value falls to the default branch, which places grouped items.
     */
    public final int kind;
    /**
     * First captured object; its type depends entirely on kind, and accept casts it without
     * checking.
     */
    public final Object first;
    /**
     * Second captured object, cast in accept by the same per-kind rule as first.
     */
    public final Object second;

    /**
     * No checks happen here; a first or second whose type does not fit kind only fails with a
     * ClassCastException when accept runs that branch.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object accept(Object input) {
        // Each case reads first, second and input under its own types, so kind, the two captured
        // values and the argument type a caller passes must all match.
        switch(this.kind) {
        case 0: {
            // The Throwable passed in is read but not used, so the item is emitted whether the
            // completion was normal or failed.
            Emitter emitter = (Emitter) this.first;
            Item item = (Item) this.second;
            Throwable cause = (Throwable) input;
            emitter.emit(item);
            return Unit.INSTANCE;
        }
        case 1: {
            EditorViewModel editorViewModel0 = (EditorViewModel) this.first;
            PurchaseRepository purchases = (PurchaseRepository) this.second;
            String storeName = (String) input;
            String fallbackUrl = "https://play.google.com/store/account/subscriptions";
            storeName.getClass();
            // The profile's own management URL wins when it is non-empty; only an empty one falls
            // through to the store-name mapping below.
            String manageUrl = ((ProfileViewModelHolder) editorViewModel0.state.getValue()).profile.manageUrl;
            if(StringUtils.isEmpty(manageUrl)) {
                if(storeName.equals("google_play")) {
                    manageUrl = "https://play.google.com/store/account/subscriptions";
                }
                else if(storeName.equals("app_store")) {
                    manageUrl = "https://apps.apple.com/account/subscriptions";
                }
                else {
                    manageUrl = null;
                }

                // A store name that matches neither known value leaves manageUrl null here, and it
                // is turned into an empty string so the isEmpty test below sends control to the
                // else branch.
                if(manageUrl == null) {
                    manageUrl = "";
                }
            }

            // Worked case: with an empty profile URL and store name "other", manageUrl becomes "",
            // so the else branch runs, storeUrl stays null, and fallbackUrl is opened.
            if(!StringUtils.isEmpty(manageUrl)) {
                AndroidUtils.openUrl(manageUrl);
            }
            else {
                purchases.getClass();
                String storeUrl = null;
                if(storeName.equals("google_play")) {
                    storeUrl = "https://play.google.com/store/account/subscriptions";
                }
                else if(storeName.equals("app_store")) {
                    storeUrl = "https://apps.apple.com/account/subscriptions";
                }

                // The store name is mapped a second time here; when neither known name matches,
                // fallbackUrl keeps the call from receiving null.
                AndroidUtils.openUrl(storeUrl != null ? storeUrl : fallbackUrl);
            }

            return Unit.INSTANCE;
        }
        case 2: {
            DragState dragState = (DragState) this.first;
            ValueHolder holder = (ValueHolder) this.second;
            long packedVelocity = ((Velocity) input).packed;
            // Scaling the packed velocity by -1 when the drag is reversed flips both packed
            // components before one of them is picked out.
            long scaled = (dragState.isReversed() ? VelocityMath.scale(-1.0f, packedVelocity) : VelocityMath.scale(1.0f, packedVelocity));
            // The velocity packs two 32-bit float bit patterns into one long; a vertical
            // orientation takes the low 32 bits and any other orientation takes the high 32 bits,
            // and the bits are then read back as a float.
            float component = Float.intBitsToFloat((int)(dragState.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 0x20));
            ValueHolder.update(holder, dragState.animatable.compute(component));
            return Unit.INSTANCE;
        }
        case 3: {
            DragController controller = (DragController) this.first;
            CollectorState state = (CollectorState) this.second;
            Object item2 = input;
            Unit unit = Unit.INSTANCE;
            // Any pending handle is cancelled and then cleared, so a later call does not cancel
            // the same handle twice.
            Cancellable cancellable = controller.pendingHandle;
            if(cancellable != null) {
                cancellable.cancel();
            }

            controller.pendingHandle = null;
            // The waiting continuation is resumed with Unit and then set to null, so it is resumed
            // at most once even if this branch runs again.
            Continuation continuation = state.continuation;
            if(continuation != null) {
                continuation.resume(unit);
            }

            state.continuation = null;
            return unit;
        }
        case 4: {
            Path path = (Path) this.first;
            PointerEffect pointerEffect = (PointerEffect) this.second;
            Event event = (Event) input;
            // dispatch is called on the event before drawing, and the path is then drawn with the
            // captured pointer effect; the other drawPath arguments are fixed for this branch.
            event.dispatch();
            DrawOps.drawPath(event, path, pointerEffect, 0.0f, null, null, 60);
            return Unit.INSTANCE;
        }
        case 5: {
            DeckFlashcardSource deckFlashcardSource = (DeckFlashcardSource) this.first;
            PointerEffect brush = (PointerEffect) this.second;
            Event drawEvent = (Event) input;
            // Same drawing flow as kind 4, except that the path comes from the flashcard source's
            // source field rather than from a captured path.
            drawEvent.dispatch();
            DrawOps.drawPath(drawEvent, deckFlashcardSource.source, brush, 0.0f, null, null, 60);
            return Unit.INSTANCE;
        }
        case 6: {
            Holder holder2 = (Holder) this.first;
            Waiter reference = (Waiter) this.second;
            Throwable cause2 = (Throwable) input;
            ((WaiterList) holder2.queue).remove(reference);
            return Unit.INSTANCE;
        }
        case 7: {
            ErrorCallback firstCallback = (ErrorCallback) this.first;
            ErrorCallback secondCallback = (ErrorCallback) this.second;
            Throwable cause3 = (Throwable) input;
            Unit unit2 = Unit.INSTANCE;
            // Both callbacks see only a real failure; a null cause, which is a plain completion,
            // calls neither, and when there is a cause the first callback runs before the second.
            if(cause3 != null) {
                firstCallback.invoke(cause3);
                secondCallback.invoke(cause3);
            }

            return unit2;
        }
        case 8: {
            FilterSpec spec = (FilterSpec) this.first;
            Latch latch = (Latch) this.second;
            // The predicate is asked about the captured spec, and the answer is combined with the
            // latch state.
            boolean accepted = ((Predicate) input).accepts(spec);
            int hit = 0;
            // The latch is sticky: once triggered stays true, later calls keep it true. Worked
            // case: an accept on the first call sets triggered and returns false, and every later
            // call also returns false; while nothing has accepted, the result is true.
            if(latch.triggered || accepted) {
                hit = 1;
            }

            latch.triggered = hit != 0;
            return (hit ^ 1) != 0;
        }
        case 9: {
            PointerInputChange change = (PointerInputChange) this.first;
            Latch latch2 = (Latch) this.second;
            // Same sticky-latch rule as kind 8, but the predicate is asked about the captured
            // pointer change instead of a spec.
            boolean shouldConsume = ((Predicate) input).acceptsChange(change);
            int hit = 0;
            if(latch2.triggered || shouldConsume) {
                hit = 1;
            }

            latch2.triggered = hit != 0;
            return (hit ^ 1) != 0;
        }
        case 10: {
            VisibilityState visibilityState = (VisibilityState) this.first;
            PointerEffect pointerEffect2 = (PointerEffect) this.second;
            Event lineEvent = (Event) input;
            lineEvent.dispatch();
            // The line is drawn only while at least one of the two visibility flags is true; when
            // both are false, only dispatch happens.
            if(((Boolean)visibilityState.firstVisible.getValue()).booleanValue() || ((Boolean)visibilityState.secondVisible.getValue()).booleanValue()) {
                DrawOps.drawLine(lineEvent, pointerEffect2, 0L, 0L, 0.0f, null, null, 126);
            }

            return Unit.INSTANCE;
        }
        case 11: {
            CancellationSignal cancellationSignal = (CancellationSignal) this.first;
            MainThreadCancellationContext createFlow = (MainThreadCancellationContext) this.second;
            Context context = createFlow.context;
            FlowResult flowResult = (FlowResult) input;
            Unit unit3 = Unit.INSTANCE;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Cancellation is checked before anything starts; a cancelled signal skips launching
            // and returns Unit straight away.
            if(!CancellationUtil.checkCanceled(cancellationSignal)) {
                // The hidden activity receives the handler callback and the request type through
                // AbstractTask.configure, and the pending intent from the flow result under the
                // EXTRA_FLOW_PENDING_INTENT key.
                Intent intent = new Intent(context, HiddenActivity.class);
                AbstractTask.configure(createFlow.handlerCallback, intent, "CREATE_PASSWORD");
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", flowResult.pendingIntent);
                try {
                    context.startActivity(intent);
                }
                catch(Exception exception) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if(!CancellationUtil.checkCanceled(cancellationSignal)) {
                        Executor executor = createFlow.executor;
                        // A missing executor ends in ByteUtils.fail with the name "executor", and
                        // no runnable is posted.
                        if(executor == null) {
                            ByteUtils.fail("executor");
                            throw null;
                        }
                        executor.execute(new CreatePasswordRunnable(createFlow, 1));
                    }
                }
            }

            return unit3;
        }
        case 12: {
            CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
            SignInFlow signInFlow = (SignInFlow) this.second;
            Context context = signInFlow.context;
            PendingResult pendingResult = (PendingResult) input;
            Unit unit4 = Unit.INSTANCE;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Same launch pattern as kind 11 with the request type BEGIN_SIGN_IN; here the
            // executor comes from the flow's executor() method instead of a field.
            if(!CancellationUtil.checkCanceled(cancellationSignal2)) {
                Intent intent = new Intent(context, HiddenActivity.class);
                AbstractTask.configure(signInFlow.handlerCallback, intent, "BEGIN_SIGN_IN");
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingResult.pendingIntent);
                try {
                    context.startActivity(intent);
                }
                catch(Exception exception2) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if(!CancellationUtil.checkCanceled(cancellationSignal2)) {
                        // On a failed start that was not cancelled, a FlowRunnable of kind 6 is
                        // posted with the sign-in flow.
                        signInFlow.executor().execute(new FlowRunnable(6, signInFlow));
                    }
                }
            }

            return unit4;
        }
        case 13: {
            CancellationSignal cancellationSignal3 = (CancellationSignal) this.first;
            CredentialRequestHandler credentialRequestHandler = (CredentialRequestHandler) this.second;
            Context context2 = credentialRequestHandler.context;
            CreateResult createResult = (CreateResult) input;
            Unit unit5 = Unit.INSTANCE;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Same pattern as kind 11 for a create request; a failure posts a FlowRunnable of kind
            // 7 after the same null check on the executor.
            if(!CancellationUtil.checkCanceled(cancellationSignal3)) {
                Intent intent2 = new Intent(context2, HiddenActivity.class);
                AbstractTask.configure(credentialRequestHandler.handlerCallback, intent2, "CREATE_PASSWORD");
                intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", createResult.pendingIntent);
                try {
                    context2.startActivity(intent2);
                }
                catch(Exception exception3) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if(!CancellationUtil.checkCanceled(cancellationSignal3)) {
                        Executor executor2 = credentialRequestHandler.executor;
                        if(executor2 == null) {
                            ByteUtils.fail("executor");
                            throw null;
                        }
                        executor2.execute(new FlowRunnable(7, credentialRequestHandler));
                    }
                }
            }

            return unit5;
        }
        case 14: {
            CancellationSignal cancellationSignal4 = (CancellationSignal) this.first;
            SignInIntentFlow signInIntentFlow = (SignInIntentFlow) this.second;
            Context context3 = signInIntentFlow.context;
            PendingIntent pendingIntent = (PendingIntent) input;
            String requestType = "SIGN_IN_INTENT";
            Unit unit6 = Unit.INSTANCE;
            // The pending intent arrives as the argument itself rather than inside a result
            // object, and getClass forces a NullPointerException early if it is null.
            pendingIntent.getClass();
            CredentialProviderPlayServicesImpl.Companion.getClass();
            if(!CancellationUtil.checkCanceled(cancellationSignal4)) {
                Intent intent3 = new Intent(context3, HiddenActivity.class);
                AbstractTask.configure(signInIntentFlow.handlerCallback, intent3, requestType);
                intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                try {
                    context3.startActivity(intent3);
                }
                catch(Exception exception4) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if(!CancellationUtil.checkCanceled(cancellationSignal4)) {
                        // Failure handling mirrors kind 12, but posts a FlowRunnable of kind 8.
                        signInIntentFlow.executor().execute(new FlowRunnable(8, signInIntentFlow));
                    }
                }
            }

            return unit6;
        }
        case 15: {
            Exporter exporter = (Exporter) this.first;
            StateRef resourceState = (StateRef) this.second;
            // The argument is the batch of log records to export; the resource attributes come
            // from the captured state and the SDK name and version come from the exporter config.
            Iterable items2 = (List) input;
            items2.getClass();
            Map resource = (Map) resourceState.getValue();
            resource.getClass();
            Config config = exporter.config;
            String sdkName = config.sdkName;
            String sdkVersion = config.sdkVersion;
            sdkName.getClass();
            sdkVersion.getClass();
            // The SDK name and version keys are written after the resource map is copied, so they
            // overwrite any resource entries with the same keys.
            LinkedHashMap resourceAttrs = new LinkedHashMap();
            resourceAttrs.putAll(resource);
            resourceAttrs.put("telemetry.sdk.name", sdkName);
            resourceAttrs.put("telemetry.sdk.version", sdkVersion);
            // The result of CollectionUtils.capacityOf only sets the initial capacity of the
            // output list; the loop below still adds one entry per record.
            int itemsCount = CollectionUtils.capacityOf(items2, 10);
            ArrayList logRecords = new ArrayList(itemsCount);
            for(LogRecord record : (Iterable<LogRecord>) items2) {
                record.getClass();
                Severity severity = record.severity;
                Collection featureFlags = record.featureFlags;
                // Attributes are collected in insertion order: the fixed identity fields are added
                // only when non-null, feature flags only when the collection is non-empty.
                LinkedHashMap allAttrs = new LinkedHashMap();
                String text = record.distinctId;
                if(text != null) {
                    allAttrs.put("posthogDistinctId", text);
                }

                text = record.sessionId;
                if(text != null) {
                    allAttrs.put("sessionId", text);
                }

                text = record.screenName;
                if(text != null) {
                    allAttrs.put("screen.name", text);
                }

                text = record.appState;
                if(text != null) {
                    allAttrs.put("app.state", text);
                }

                if(!featureFlags.isEmpty()) {
                    allAttrs.put("feature_flags", featureFlags);
                }

                // The record's own attributes are added last, so any of them sharing a key with a
                // fixed field above replaces that field's value.
                allAttrs.putAll(record.attributes);
                LinkedHashMap logEntry = new LinkedHashMap();
                logEntry.put("timeUnixNano", record.timeUnixNano);
                logEntry.put("observedTimeUnixNano", record.observedTimeUnixNano);
                // Severity gives both a number and a text form; the body is always wrapped as a
                // single stringValue entry.
                logEntry.put("severityNumber", severity.severityNumber);
                logEntry.put("severityText", severity.severityText);
                Map bodyValue = Collections.singletonMap("stringValue", record.body);
                bodyValue.getClass();
                logEntry.put("body", bodyValue);
                // An empty attribute map is left out of the entry rather than sent as an empty
                // object.
                if(!allAttrs.isEmpty()) {
                    logEntry.put("attributes", SchemaMapper.toAnyValue(allAttrs));
                }

                text = record.traceId;
                if(text != null) {
                    logEntry.put("traceId", text);
                }

                text = record.spanId;
                if(text != null) {
                    logEntry.put("spanId", text);
                }

                Number flags = record.flags;
                if(flags != null) {
                    // Flags are written as an int, so a wider Number loses any bits beyond what
                    // intValue keeps.
                    logEntry.put("flags", flags.intValue());
                }

                logRecords.add(logEntry);
            }

            // The payload nests as resourceLogs, then a list with one map holding resource and
            // scopeLogs, then a list with one map holding scope and logRecords; both arrays are
            // filled before mapOf reads them.
            Pair[] resourceLog = new Pair[2];
            Map resourceValue = Collections.singletonMap("attributes", SchemaMapper.toAnyValue(resourceAttrs));
            resourceValue.getClass();
            resourceLog[0] = new Pair("resource", resourceValue);
            Pair[] scopeLog = new Pair[2];
            Map scope = MapUtils.mapOf(new Pair("name", sdkName), new Pair("version", sdkVersion));
            scopeLog[0] = new Pair("scope", scope);
            scopeLog[1] = new Pair("logRecords", logRecords);
            List scopeLogs = CollectionIndexHelper.toList(MapUtils.mapOf(scopeLog));
            resourceLog[1] = new Pair("scopeLogs", scopeLogs);
            Map payload = Collections.singletonMap("resourceLogs", CollectionIndexHelper.toList(MapUtils.mapOf(resourceLog)));
            payload.getClass();
            // The request URL is the exporter endpoint followed by the logs path, with the API key
            // passed as the token query parameter.
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(exporter.endpoint());
            urlBuilder.append("/i/v1/logs?token=");
            urlBuilder.append(config.apiKey);
            String urlString = urlBuilder.toString();
            // The same payload and URL are handed to the DisposeEffect given to the request, so
            // its completion code can reach both.
            exporter.send(exporter.request(urlString, "POST", new DisposeEffect(14, exporter, payload, urlString)));
            return Unit.INSTANCE;
        }
        case 16: {
            Emitter emitter2 = (Emitter) this.first;
            Record record = (Record) this.second;
            // Same as kind 0: the cause is ignored and the captured record is emitted.
            Throwable cause4 = (Throwable) input;
            emitter2.emit(record);
            return Unit.INSTANCE;
        }
        case 17: {
            FontLoader fontLoader = (FontLoader) this.first;
            FontRequest request = (FontRequest) this.second;
            EventSink resolver = (EventSink) input;
            LoaderResolver loaderResolver = fontLoader.resolver;
            Loader loader = fontLoader.loader;
            Fallback fallback = fontLoader.fallback;
            SharedInstances family = request.family;
            Object result;
            // Only a family holding a candidate list goes through the matching below; any other
            // family leaves result null and is resolved by the platform provider further down.
            if(!(family instanceof CandidateFamily)) {
                result = null;
            }
            else {
                List candidates = ((CandidateFamily) family).candidates;
                Weight weight = request.weight;
                int style = request.style;
                ArrayList matches = new ArrayList(candidates.size());
                int count = candidates.size();
                for(int index = 0; index < count; index++) {
                    Object candidate = candidates.get(index);
                    // First pass keeps the candidates whose weight equals the requested weight;
                    // the test compares the requested style with 0 and does not look at the
                    // candidate's style.
                    if(ByteUtils.areEqual(((Candidate) candidate).weight, weight) && style == 0) {
                        matches.add(candidate);
                    }
                }

                // With no exact weight match, the candidate list is narrowed by the same style
                // test when that leaves anything, and the closest weight is then searched by where
                // the target sits against LOWER_LIMIT and UPPER_LIMIT.
                if(matches.isEmpty()) {
                    ArrayList styleMatches = new ArrayList(candidates.size());
                    int styleCount = candidates.size();
                    for(int index = 0; index < styleCount; index++) {
                        Object candidate = candidates.get(index);
                        ((Candidate) candidate).getClass();
                        if(style == 0) {
                            styleMatches.add(candidate);
                        }
                    }

                    if(!styleMatches.isEmpty()) {
                        candidates = styleMatches;
                    }

                    int lowerComparison = weight.compareTo(Weight.LOWER_LIMIT);
                    int target = weight.value;
                    if(lowerComparison < 0) {
                        // Below the lower limit: prefer the closest lighter weight, then the closest heavier one
                        int weightCount = candidates.size();
                        Weight lighter = null;
                        Weight heavier = null;
                        // Each scan tracks the heaviest weight under the target and the lightest
                        // weight at or over it; an exact match sets both and stops the loop.
                        for(int index = 0; index < weightCount; index++) {
                            Weight candidateWeight = ((Candidate) candidates.get(index)).weight;
                            int weightValue = candidateWeight.value;
                            if(ByteUtils.compare(weightValue, target) < 0) {
                                if(lighter == null || ByteUtils.compare(weightValue, lighter.value) > 0) {
                                    lighter = candidateWeight;
                                }
                            }
                            else {
                                if(ByteUtils.compare(weightValue, target) <= 0) {
                                    lighter = candidateWeight;
                                    heavier = lighter;
                                    break;
                                }
                                if(heavier == null || ByteUtils.compare(weightValue, heavier.value) < 0) {
                                    heavier = candidateWeight;
                                }
                            }
                        }

                        // The lighter weight is preferred. Worked case: target 300 with candidates
                        // 100, 200 and 500 gives lighter 200 and heavier 500, so the 200
                        // candidates are kept; only when nothing is lighter is heavier used.
                        if(lighter == null) {
                            lighter = heavier;
                        }

                        // Every candidate whose weight equals the chosen one is kept; when the
                        // chosen weight is null, nothing is kept and matches is empty.
                        matches = new ArrayList(candidates.size());
                        int matchCount = candidates.size();
                        for(int index = 0; index < matchCount; index++) {
                            Object candidate = candidates.get(index);
                            if(ByteUtils.areEqual(((Candidate) candidate).weight, lighter)) {
                                matches.add(candidate);
                            }
                        }
                    }
                    else {
                        Weight upper = Weight.UPPER_LIMIT;
                        if(weight.compareTo(upper) > 0) {
                            // Above the upper limit: prefer the closest heavier weight, then the closest lighter one
                            int weightCount = candidates.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            for(int index = 0; index < weightCount; index++) {
                                Weight candidateWeight = ((Candidate) candidates.get(index)).weight;
                                int weightValue = candidateWeight.value;
                                if(ByteUtils.compare(weightValue, target) < 0) {
                                    if(lighter == null || ByteUtils.compare(weightValue, lighter.value) > 0) {
                                        lighter = candidateWeight;
                                    }
                                }
                                else {
                                    if(ByteUtils.compare(weightValue, target) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if(heavier == null || ByteUtils.compare(weightValue, heavier.value) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }

                            // Here the heavier weight wins when one exists. Worked case: target
                            // 700 with candidates 400, 800 and 900 gives lighter 400 and heavier
                            // 800, so the 800 candidates are kept.
                            if(heavier != null) {
                                lighter = heavier;
                            }

                            matches = new ArrayList(candidates.size());
                            int matchCount = candidates.size();
                            for(int index = 0; index < matchCount; index++) {
                                Object candidate = candidates.get(index);
                                if(ByteUtils.areEqual(((Candidate) candidate).weight, lighter)) {
                                    matches.add(candidate);
                                }
                            }
                        }
                        else {
                            // Between the limits: first look up to the upper limit, then at or above it
                            int weightCount = candidates.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            for(int index = 0; index < weightCount; index++) {
                                Weight candidateWeight = ((Candidate) candidates.get(index)).weight;
                                // In this range the first scan looks only at weights up to
                                // UPPER_LIMIT, and it too prefers the nearest weight at or above
                                // the target over the nearest below it.
                                if(ByteUtils.compare(candidateWeight.value, upper.value) <= 0) {
                                    int weightValue = candidateWeight.value;
                                    if(ByteUtils.compare(weightValue, target) < 0) {
                                        if(lighter == null || ByteUtils.compare(weightValue, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    }
                                    else {
                                        if(ByteUtils.compare(weightValue, target) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if(heavier == null || ByteUtils.compare(weightValue, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                            }

                            if(heavier != null) {
                                lighter = heavier;
                            }

                            matches = new ArrayList(candidates.size());
                            int matchCount = candidates.size();
                            for(int index = 0; index < matchCount; index++) {
                                Object candidate = candidates.get(index);
                                if(ByteUtils.areEqual(((Candidate) candidate).weight, lighter)) {
                                    matches.add(candidate);
                                }
                            }

                            // When the first scan chose nothing, a second scan over weights at or
                            // above UPPER_LIMIT runs with the same rule, heavier before lighter.
                            if(matches.isEmpty()) {
                                Weight upperAgain = Weight.UPPER_LIMIT;
                                int fallbackCount = candidates.size();
                                Weight lighterFallback = null;
                                Weight heavierFallback = null;
                                for(int index = 0; index < fallbackCount; index++) {
                                    Weight candidateWeight = ((Candidate) candidates.get(index)).weight;
                                    if(upperAgain == null || ByteUtils.compare(candidateWeight.value, upperAgain.value) >= 0) {
                                        int weightValue = candidateWeight.value;
                                        if(ByteUtils.compare(weightValue, target) < 0) {
                                            if(lighterFallback == null || ByteUtils.compare(weightValue, lighterFallback.value) > 0) {
                                                lighterFallback = candidateWeight;
                                            }
                                        }
                                        else {
                                            if(ByteUtils.compare(weightValue, target) <= 0) {
                                                lighterFallback = candidateWeight;
                                                heavierFallback = lighterFallback;
                                                break;
                                            }
                                            if(heavierFallback == null || ByteUtils.compare(weightValue, heavierFallback.value) < 0) {
                                                heavierFallback = candidateWeight;
                                            }
                                        }
                                    }
                                }

                                if(heavierFallback != null) {
                                    lighterFallback = heavierFallback;
                                }

                                matches = new ArrayList(candidates.size());
                                int fallbackMatchCount = candidates.size();
                                for(int index = 0; index < fallbackMatchCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if(ByteUtils.areEqual(((Candidate) candidate).weight, lighterFallback)) {
                                        matches.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                }

                Cache cache = loaderResolver.cache;
                Pair pair;
                // Only the first match is loaded; if there are no matches, the fallback typeface
                // is used without touching the cache.
                if(matches.size() > 0) {
                    Candidate chosen = (Candidate) matches.get(0);
                    chosen.getClass();
                    Monitor lock = (Monitor) cache.lock;
                    Object loaded;
                    lookup: {
                        // The lookup checks the recent map and then the permanent map under the
                        // cache lock, and a hit leaves the labelled block with its stored value,
                        // which may be null.
                        synchronized(lock) {
                            CacheKey key = new CacheKey(chosen);
                            CacheEntry entry = (CacheEntry) ((RecentCache) cache.recent).get(key);
                            if(entry == null) {
                                entry = (CacheEntry) ((EntryMap) cache.permanent).get(key);
                            }
                            if(entry != null) {
                                loaded = entry.value;
                                break lookup;
                            }
                        }
                        // Loading runs outside the lock, so two callers that miss on the same key
                        // may both load; a load that throws is replaced by the fallback's result.
                        try {
                            loaded = loader.load(chosen);
                        }
                        catch(Exception exception5) {
                            loaded = fallback.fallback(request);
                        }
                        cache.getClass();
                        CacheKey key = new CacheKey(chosen);
                        synchronized((Monitor) cache.lock) {
                            // A null load is cached in the permanent map and a non-null one in the
                            // recent map, so a failed lookup is remembered and not retried.
                            if(loaded == null) {
                                ((EntryMap) cache.permanent).put(key, new CacheEntry(null));
                            }
                            else {
                                ((RecentCache) cache.recent).put(key, new CacheEntry(loaded));
                            }
                        }
                    }
                    // A cached or loaded null still resolves to the fallback typeface, and
                    // buildResult combines the request settings, the typeface, the chosen
                    // candidate, the weight and the style.
                    Object typeface = loaded == null ? fallback.fallback(request) : loaded;
                    Object buildResult = FontResults.buildResult(request.settings, typeface, chosen, request.weight, request.style);
                    pair = new Pair(null, buildResult);
                }
                else {
                    Object typeface = fallback.fallback(request);
                    pair = new Pair(null, typeface);
                }

                List pending = (List) pair.first;
                Object initialValue = pair.second;
                // With no pending list, the value is wrapped as a ready StateValueHolder; a
                // non-null list starts a FontLoadTask in the resolver scope and returns a result
                // that wraps that task.
                if(pending == null) {
                    result = new StateValueHolder(initialValue, true);
                }
                else {
                    Cache taskCache = loaderResolver.cache;
                    FontLoadTask fontLoadTask = new FontLoadTask(pending, initialValue, request, taskCache, resolver, loader);
                    ByteUtils.launchIn(loaderResolver.scope, null, new SourceReadTask(fontLoadTask, null, 5), 1);
                    result = new FontLoadResult(fontLoadTask);
                }
            }

            if(result == null) {
                FontProvider provider = (FontProvider) fontLoader.platform.provider;
                SharedInstances requestFamily = request.family;
                int requestStyle = request.style;
                Weight requestWeight = request.weight;
                StateValueHolder resolved;
                resolve: {
                    Typeface typeface;
                    // A null or default family goes to createDefault, a named family goes to
                    // create with the weight and style, and any other family type yields no
                    // typeface.
                    if(requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                        if(!(requestFamily instanceof NamedFamily)) {
                            resolved = null;
                            break resolve;
                        }
                        typeface = provider.create((NamedFamily) requestFamily, requestWeight, requestStyle);
                    }
                    else {
                        typeface = provider.createDefault(requestWeight, requestStyle);
                    }
                    resolved = new StateValueHolder(typeface, true);
                }

                if(resolved != null) {
                    result = resolved;
                }
                else {
                    // When no path produced a font, the failure is reported through
                    // CoroutineErrors and null is returned.
                    CoroutineErrors.report("Could not load font");
                    result = null;
                }
            }

            return result;
        }
        case 18: {
            DelayedHost delayedHost = (DelayedHost) this.first;
            BackHandler action = (BackHandler) this.second;
            Throwable actionError = (Throwable) input;
            // The error is ignored; the captured back action is removed from the host's handler so
            // a delayed run does not fire after this point.
            delayedHost.handler.removeCallbacks(action);
            return Unit.INSTANCE;
        }
        case 19: {
            IntValue intValue = (IntValue) this.first;
            IntValue endY = (IntValue) this.second;
            Snapshot info2 = (Snapshot) input;
            // Minus one marks an index that has not been set yet, so only the first snapshot
            // records its start index, while the end value is rewritten on every call as count
            // plus one.
            if(intValue.value == -1) {
                intValue.value = info2.state().index;
            }

            endY.value = info2.state().count + 1;
            // The empty string is the value returned to the caller; all of this branch's work goes
            // into the two IntValue holders.
            return "";
        }
        case 20: {
            Store store2 = (Store) this.first;
            String storedValue = (String) this.second;
            MutableState state2 = (MutableState) input;
            // The value is written under Store.KEY in the state before persist is called with that
            // same state and value.
            state2.set(Store.KEY, storedValue);
            store2.persist(state2, storedValue);
            return null;
        }
        case 21: {
            View view = (View) this.first;
            FlowState flowState = (FlowState) this.second;
            ((LayoutEvent) input).getClass();
            // The listener is registered and then called once by hand, so the flow state reflects
            // the current layout without waiting for the next global layout pass.
            LayoutListener layoutListener = new LayoutListener(view, flowState);
            view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            layoutListener.onGlobalLayout();
            // The handle carries the view and the listener so that disposing it can reach both.
            return new DisposeHandle(1, view, layoutListener);
        }
        case 22: {
            Path path2 = (Path) this.first;
            ColorState colorState = (ColorState) this.second;
            Event drawScope = (Event) input;
            drawScope.dispatch();
            AnimatedFloat animatedFloat = colorState.alphaAnim;
            animatedFloat.getClass();
            // The alpha is read from the animation on every draw, so each frame fills the path
            // with the current animated colour value.
            long alpha = ((ColorAlpha) animatedFloat.current()).alpha;
            DrawOps.drawPath(drawScope, path2, new SolidColorBrush(alpha), 0.0f, null, null, 60);
            return Unit.INSTANCE;
        }
        case 23: {
            ExpandController expandController = (ExpandController) this.first;
            Registration registration = (Registration) this.second;
            LayoutEvent layoutEvent = (LayoutEvent) input;
            // The registration is added and visibility set to true; the returned handle carries
            // both so disposal can act on the same registration.
            expandController.registry.register(registration);
            expandController.visible.setValue(Boolean.TRUE);
            return new DisposeHandle(2, expandController, registration);
        }
        case 24: {
            EventLogger eventLogger = (EventLogger) this.first;
            ValueProvider valueProvider0 = (ValueProvider) this.second;
            ScreenScope subscriber = (ScreenScope) input;
            subscriber.getClass();
            // Ten tabs are registered on the subscriber in a fixed order, each with a memoized
            // content builder holding the event logger; the integer passed to ScreenBinder selects
            // which screen it binds.
            ScreenContent overview = new ScreenContent(eventLogger, valueProvider0, 5);
            Box.tab(subscriber, "Overview", null, new MemoCache(overview, true, 1933232347), 254);
            ScreenBinder imprint = new ScreenBinder(eventLogger, 3);
            Box.tab(subscriber, "Imprint", null, new MemoCache(imprint, true, -717935726), 254);
            ScreenBinder faq = new ScreenBinder(eventLogger, 4);
            Box.tab(subscriber, "Faq", null, new MemoCache(faq, true, 500343891), 254);
            ScreenBinder help = new ScreenBinder(eventLogger, 5);
            Box.tab(subscriber, "Help", null, new MemoCache(help, true, 1718623508), 254);
            ScreenBinder press = new ScreenBinder(eventLogger, 6);
            Box.tab(subscriber, "Press", null, new MemoCache(press, true, -1358064171), 254);
            ScreenBinder aboutUs = new ScreenBinder(eventLogger, 7);
            Box.tab(subscriber, "AboutUs", null, new MemoCache(aboutUs, true, -139784554), 254);
            ScreenBinder contactUs = new ScreenBinder(eventLogger, 8);
            Box.tab(subscriber, "ContactUs", null, new MemoCache(contactUs, true, 1078495063), 254);
            ScreenBinder privacyPolicy = new ScreenBinder(eventLogger, 0);
            Box.tab(subscriber, "PrivacyPolicy", null, new MemoCache(privacyPolicy, true, -1998192616), 254);
            ScreenBinder termsOfService = new ScreenBinder(eventLogger, 1);
            Box.tab(subscriber, "TermsOfService", null, new MemoCache(termsOfService, true, -779912999), 254);
            ScreenBinder licences = new ScreenBinder(eventLogger, 2);
            Box.tab(subscriber, "Licences", null, new MemoCache(licences, true, 438366618), 254);
            return Unit.INSTANCE;
        }
        case 25: {
            FlowHolder holder = (FlowHolder) this.first;
            Object item = this.second;
            LayoutEvent event2 = (LayoutEvent) input;
            // The item is emitted right away, and the returned handle carries the holder and item
            // for the later disposal.
            holder.flow.emit(item);
            return new DisposeHandle(3, holder, item);
        }
        case 26: {
            Repository repository = (Repository) this.first;
            Lookup lookup = (Lookup) this.second;
            Map entries = (Map) input;
            // The argument map becomes the entries of a new FlowHolder built together with the
            // captured repository and lookup.
            return new FlowHolder(repository, entries, lookup);
        }
        case 27: {
            AnimatedFloat scaleAnim = (AnimatedFloat) this.first;
            AnimatedFloat rotAnim = (AnimatedFloat) this.second;
            TransformScope layer = (TransformScope) input;
            layer.getClass();
            // Both axes take the same animated scale, so the layer scales evenly; the rotation
            // comes from the second animation.
            layer.setScaleX(((Number)scaleAnim.current()).floatValue());
            layer.setScaleY(((Number)scaleAnim.current()).floatValue());
            layer.setRotation(((Number)rotAnim.current()).floatValue());
            // The pivot used for the scale and rotation above is set from the fixed fractions 0.5
            // and 1.0.
            layer.setTransformOrigin(TransformOrigin.of(0.5f, 1.0f));
            return Unit.INSTANCE;
        }
        case 28: {
            LearningSessionViewModel learningSessionViewModel0 = (LearningSessionViewModel) this.first;
            Flashcard target = (Flashcard) this.second;
            Flashcard card = (Flashcard) input;
            card.getClass();
            AbstractCollection skipped = learningSessionViewModel0.skippedCardIds;
            String cardId = card.id;
            boolean duplicate = false;
            // A card whose id is in the skipped set counts as a duplicate at once, without
            // comparing any fields.
            if(!skipped.contains(cardId)) {
                target.getClass();
                // Otherwise a card counts as a duplicate only if its id differs from the target's
                // and the normalized name, meaning and hint all match ignoring case. Worked case:
                // names "Apple" and "apple" with equal meanings and hints but different ids give
                // true; the same card compared with itself gives false.
                if(!ByteUtils.areEqual(cardId, target.id) && NameMatcher.normalizeName(card.name).equalsIgnoreCase(NameMatcher.normalizeName(target.name)) && StringNumberKt.matchesIgnoreCase(card.meaning, target.meaning, true)
                        && StringNumberKt.matchesIgnoreCase(card.hint, target.hint, true)) {
                    duplicate = true;
                }
            }
            else {
                duplicate = true;
            }

            return duplicate;
        }
        default: {
            List items = (List) this.first;
            GroupSpec groupSpec = (GroupSpec) this.second;
            PlacementScope placementScope = (PlacementScope) input;
            // Items are grouped by the spec's key; a null grouping places nothing and still
            // returns Unit.
            ArrayList controlGroups = Divider2.groupItems(items, groupSpec.key);
            if(controlGroups != null) {
                int sz = controlGroups.size();
                int i = 0;
                while(i < sz) {
                    Pair pair = (Pair) controlGroups.get(i);
                    Placeable placeable = (Placeable) pair.first;
                    ValueProvider sizeProvider = (ValueProvider) pair.second;
                    // Each placeable is placed with the packed value its provider supplies, or 0L
                    // when the pair carries no provider.
                    PlacementScope.placeItem(placementScope, placeable, sizeProvider != null ? ((Size) sizeProvider.provideValue()).packed : 0L);
                    ++i;
                }
            }

            return Unit.INSTANCE;
        }
        }
    }
}
