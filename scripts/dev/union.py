#!/usr/bin/env python3
"""Resolve merge conflicts: first-commit paths take the side closest to the first commit; other
Java classes get the union of both sides' members. Prints what it leaves for hand resolution."""
import subprocess, sys, difflib
first = set(open('/tmp/first.txt').read().split())
def show(stage, p, rev=None):
    r = subprocess.run(['git', 'show', f'{rev}:{p}' if rev else f':{stage}:{p}'], capture_output=True, text=True)
    return r.stdout if r.returncode == 0 else None
def members(src):
    body = src[src.index('{') + 1: src.rstrip().rindex('}')]
    out, cur, depth = [], [], 0
    for line in body.split('\n'):
        if not line.strip() and depth == 0:
            continue
        cur.append(line)
        depth += line.count('{') - line.count('}')
        if depth == 0:
            out.append('\n'.join(cur)); cur = []
    return out
def sig(m):
    return ' '.join(m.split('{')[0].split('=')[0].split())
files = subprocess.run(['git', 'diff', '--name-only', '--diff-filter=U'], capture_output=True, text=True).stdout.split()
for p in files:
    a, b = show(2, p), show(3, p)
    if p in first and a and b:
        o = show(0, p, '85b5bfb')
        ra = difflib.SequenceMatcher(None, o, a).quick_ratio(); rb = difflib.SequenceMatcher(None, o, b).quick_ratio()
        open(p, 'w').write(a if ra >= rb else b); subprocess.run(['git', 'add', p]); continue
    if not a or not b or not p.endswith('.java') or '{' not in a or '{' not in b:
        print('manual:', p); continue
    ma, mb = members(a), members(b)
    keys = {sig(m) for m in ma}
    extra = [m for m in mb if sig(m) not in keys]
    ha, hb = a[:a.index('{') + 1], b[:b.index('{') + 1]
    head = hb if ('Missing from' in hb and 'Missing from' not in ha) or (len(hb) > len(ha) and 'Missing from' not in ha) else ha
    open(p, 'w').write(head + '\n' + '\n'.join(ma + extra) + '\n}\n')
    subprocess.run(['git', 'add', p])
