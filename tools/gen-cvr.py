#!/usr/bin/env python3
"""Writes the Compose resources string files (strings.commonMain.cvr) that the belbelix descriptors point at.

Reads every built (uncommented) string descriptor under src/main/java/belbelix/shared/generated/resources: its key and,
per language file, the byte offset and size. Each file gets the header line "version:0" and at each offset a line of
exactly `size` bytes, "string|<key>|<base64 value>", whose value is the key itself, cut or padded with spaces to the
byte length the size leaves room for. Bytes no descriptor names are newlines. Nothing is decoded.
Usage: gen-cvr.py <source dir> <output dir>
"""
import base64, os, re, sys

src, out = sys.argv[1], sys.argv[2]
entries = {}  # path -> list of (offset, size, key)
item = re.compile(r'"(composeResources/[^"]*strings\.commonMain\.cvr)"\s*,?\s*(?:offset\s*=\s*)?([0-9x_a-fA-F]+)L?(?:\.toLong\(\))?\s*,\s*(?:size\s*=\s*)?([0-9x_a-fA-F]+)L?')
for name in sorted(os.listdir(src)):
    if not name.endswith('.kt'):
        continue
    text = open(os.path.join(src, name), encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    text = '\n'.join(l for l in text.split('\n') if not l.lstrip().startswith('//'))
    text = re.sub(r'"\$\{?MD\}?', '"composeResources/belbelix.shared.generated.resources/', text)
    # each top-level declaration holds one descriptor: its id and its items, in either order
    for decl in re.split(r'\n(?=(?:private |internal |public )?(?:val|fun|object) )', text):
        keys = re.findall(r'"string:(\w+)"', decl)
        if not keys:
            continue
        if len(set(keys)) == 1:
            pieces = [(keys[0], decl)]
        else:  # several descriptors in one declaration: the items follow their id
            p = re.split(r'"string:(\w+)"', decl)
            pieces = [(p[i], p[i + 1]) for i in range(1, len(p), 2)]
        for key, body in pieces:
            for m in item.finditer(body):
                path = m.group(1)
                off, size = int(m.group(2).replace('_', ''), 0), int(m.group(3).replace('_', ''), 0)
                entries.setdefault(path, {})[off] = (size, key)

def line(key, size):
    prefix = ('string|%s|' % key).encode()
    n = size - len(prefix)
    if n < 0 or n % 4:
        raise SystemExit("size %d does not fit key %s in %s at %d" % (size, key, CUR[0], CUR[1]))
    raw = key.encode()[: 3 * (n // 4)].ljust(3 * (n // 4), b' ')
    return prefix + base64.b64encode(raw)

count = 0
CUR = [None, None]
for path, items in entries.items():
    end = max(off + size for off, (size, key) in items.items()) + 1
    data = bytearray(b'\n' * end)
    data[0:10] = b'version:0\n'
    for off, (size, key) in sorted(items.items()):
        CUR[:] = [path, off]
        data[off:off + size] = line(key, size)
    dest = os.path.join(out, path)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    if not os.path.exists(dest) or open(dest, 'rb').read() != data:  # unchanged files keep their time
        with open(dest, 'wb') as f:
            f.write(data)
    count += 1
print('gen-cvr: %d string files, %d entries' % (count, sum(len(v) for v in entries.values())))
