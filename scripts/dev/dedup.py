#!/usr/bin/env python3
"""Drop later duplicates (same name and parameter types) of members in generated/hand-written gap files."""
import re, os, sys
sys.path.insert(0, '/work/tools')
def members(body):
    out, cur, depth = [], [], 0
    for line in body.split('\n'):
        if not line.strip() and depth == 0: out.append(''); continue
        cur.append(line); depth += line.count('{') - line.count('}')
        if depth == 0: out.append('\n'.join(cur)); cur = []
    if cur: out.append('\n'.join(cur))
    return out
def key(m):
    h = m.split('{')[0]
    mm = re.search(r'(\w+)\s*\(([^)]*)\)\s*(throws [\w., ]+)?\s*$', h.strip())
    if not mm or '=' in h: return None
    ps = [p.strip().rsplit(' ', 1)[0].replace('final ', '') for p in mm.group(2).split(',') if p.strip()]
    return (mm.group(1), tuple(ps))
n = 0
for root in ('src/main/java', 'stubs'):
    for dp, dn, fn in os.walk(root):
        for f in fn:
            if not f.endswith('.java'): continue
            p = os.path.join(dp, f); s = open(p, errors='replace').read()
            if 'written from its callers' not in s: continue
            m = re.search(r'^public [^\n]*\{$', s, re.M)
            if not m: continue
            i = m.end(); j = s.rstrip().rindex('}')
            ms = members(s[i:j]); seen = set(); keep = []
            for x in ms:
                k = key(x) if x.strip() else None
                if k and k in seen: n += 1; continue
                if k: seen.add(k)
                keep.append(x)
            if len(keep) != len(ms): open(p, 'w').write(s[:i] + '\n'.join(keep) + s[j:])
print('dropped', n)
