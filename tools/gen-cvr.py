#!/usr/bin/env python3
"""Writes the Compose resources string files (strings.commonMain.cvr) that the belbelix descriptors point at.

Reads every built (uncommented) string descriptor under src/main/java/belbelix/shared/generated/resources: its key and,
per language file, the byte offset and size. Each file gets the header line "version:0" and at each offset a line of
exactly `size` bytes, "string|<key>|<base64 value>", whose value is the key itself, cut or padded with spaces to the
byte length the size leaves room for. Bytes no descriptor names are newlines. Nothing is decoded.

Keys that the sources name without items (`itemsForKey("key")`, `by ResourceDelegate(...)`, an id whose descriptor lists
no file) get a line in every language file where the sorted key order puts them (in the space the described keys leave
there), else at the end of the file; their offsets and sizes go into GeneratedStringItems.kt (a generated source root),
which `unnamed.itemsForKey` reads.
Usage: gen-cvr.py <source dir> <output dir for the files> <output dir for GeneratedStringItems.kt>
"""
import base64, bisect, os, re, sys

src, out, kt_out = sys.argv[1], sys.argv[2], sys.argv[3]
BASE = 'composeResources/belbelix.shared.generated.resources/'
entries = {}  # path -> {offset: (size, key)}
wanted = set()  # keys without a descriptor
item = re.compile(r'"(composeResources/[^"]*strings\.commonMain\.cvr)"\s*,?\s*(?:offset\s*=\s*)?([0-9x_a-fA-F]+)L?(?:\.toLong\(\))?\s*,\s*(?:size\s*=\s*)?([0-9x_a-fA-F]+)L?')
for name in sorted(os.listdir(src)):
    if not name.endswith('.kt'):
        continue
    text = open(os.path.join(src, name), encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    text = '\n'.join(l for l in text.split('\n') if not l.lstrip().startswith('//'))
    text = re.sub(r'"\$\{?MD\}?', '"' + BASE, text)
    wanted.update(re.findall(r'itemsForKey\("(\w+)"\)', text))
    wanted.update(re.findall(r'"string:(\w+)"', text))  # every id; those with described items drop out below
    wanted.update(re.findall(r'^\s*(?:public |internal )?val Res\.string\.(\w+)\s*:\s*\w+\s*by\s+ResourceDelegate\(', text, re.M))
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

described = {key for items in entries.values() for size, key in items.values()}
wanted -= described


def prefix(key):
    return ('string|%s|' % key).encode()


def line(key, size, where):
    n = size - len(prefix(key))
    if n < 0 or n % 4:
        raise SystemExit('gen-cvr: size %d does not fit key %s (%s)' % (size, key, where))
    raw = key.encode()[: 3 * (n // 4)].ljust(3 * (n // 4), b' ')
    return prefix(key) + base64.b64encode(raw)


def full_size(key):  # the whole key as the value
    return len(prefix(key)) + 4 * -(-len(key.encode()) // 3)


placed = {}  # key -> {path: (offset, size)}
for path, items in entries.items():
    lines = sorted(items.items())  # by offset
    end = max(off + size for off, (size, key) in lines) + 1
    # the free space after each described line: [its end + 1, next offset)
    spaces = [(off + size + 1, (lines[i + 1][0] if i + 1 < len(lines) else end), key)
              for i, (off, (size, key)) in enumerate(lines)]
    by_key = {key: i for i, (start, stop, key) in enumerate(spaces)}
    groups = {}  # space index -> keys
    at_end = []
    order = sorted(by_key, key=prefix)
    order_prefixes = [prefix(k) for k in order]
    for key in sorted(wanted, key=prefix):
        j = bisect.bisect_left(order_prefixes, prefix(key))  # described keys before this one: order[:j]
        i = by_key[order[j - 1]] if j else None
        if i is not None and spaces[i][1] > spaces[i][0]:
            groups.setdefault(i, []).append(key)
        else:
            at_end.append(key)
    for i, keys in sorted(groups.items()):
        start, stop, _ = spaces[i]
        for sizing in (full_size, lambda k: len(prefix(k)) + 4):
            if sum(sizing(k) + 1 for k in keys) <= stop - start:
                pos = start
                for k in keys:
                    placed.setdefault(k, {})[path] = (pos, sizing(k))
                    pos += sizing(k) + 1
                break
        else:
            at_end.extend(keys)
    pos = end
    for k in sorted(at_end, key=prefix):
        placed.setdefault(k, {})[path] = (pos, full_size(k))
        pos += full_size(k) + 1

count = 0
for path, items in entries.items():
    all_items = dict(items)
    for key, where in placed.items():
        off, size = where[path]
        all_items[off] = (size, key)
    end = max(off + size for off, (size, key) in all_items.items()) + 1
    data = bytearray(b'\n' * end)
    data[0:10] = b'version:0\n'
    for off, (size, key) in sorted(all_items.items()):
        data[off:off + size] = line(key, size, '%s at %d' % (path, off))
    dest = os.path.join(out, path)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    if not os.path.exists(dest) or open(dest, 'rb').read() != data:  # unchanged files keep their time
        with open(dest, 'wb') as f:
            f.write(data)
    count += 1

paths = sorted(entries)
src_lines = [
    '// Written by tools/gen-cvr.py: where the keys that no descriptor in the sources lists stand in the string files.',
    '@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)',
    'package belbelix.shared.generated.resources', '',
    'import org.jetbrains.compose.resources.LanguageQualifier',
    'import org.jetbrains.compose.resources.ResourceItem', '',
    'internal object GeneratedStringItems {',
    '    private val paths = arrayOf(%s)' % ', '.join('"%s"' % p for p in paths),
    '',
    '    /** Offset and size in each file of `paths`, in that order. */',
    '    private fun numbers(key: String): String? = when (key) {',
]
for key in sorted(placed):
    nums = []
    for p in paths:
        nums += list(placed[key][p])
    src_lines.append('        "%s" -> "%s"' % (key, ','.join(str(n) for n in nums)))
src_lines += [
    '        else -> null',
    '    }',
    '',
    '    /** One item per language file; the file without a language folder suffix is the default. */',
    '    fun items(key: String): Set<ResourceItem> {',
    '        val numbers = numbers(key)?.split(\',\')?.map { it.toLong() } ?: return emptySet()',
    '        return paths.indices.mapTo(LinkedHashSet()) { i ->',
    '            val folder = paths[i].substringBeforeLast(\'/\').substringAfterLast(\'/\')',
    '            val qualifiers = if (folder.startsWith("values-")) setOf(LanguageQualifier(folder.removePrefix("values-"))) else emptySet()',
    '            ResourceItem(qualifiers, paths[i], numbers[2 * i], numbers[2 * i + 1])',
    '        }',
    '    }',
    '}', '']
kt_file = os.path.join(kt_out, 'belbelix/shared/generated/resources/GeneratedStringItems.kt')
os.makedirs(os.path.dirname(kt_file), exist_ok=True)
text = '\n'.join(src_lines)
if not os.path.exists(kt_file) or open(kt_file, encoding='utf-8').read() != text:
    with open(kt_file, 'w', encoding='utf-8') as f:
        f.write(text)
print('gen-cvr: %d string files, %d described keys, %d placed keys' % (count, len(described), len(placed)))
