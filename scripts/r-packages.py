#!/usr/bin/env python3
"""Prints, colon-separated, the library packages whose R class is used: referenced from library bytecode
or named in the app's sources. Usage: r-packages.py CLASSES_DIR PKG_LIST_FILE SOURCE_DIR...
Set R_PACKAGES=all to print every library package."""
import os
import re
import sys

classes, pkg_file, sources = sys.argv[1], sys.argv[2], sys.argv[3:]
pkgs = sorted({l.strip() for l in open(pkg_file) if l.strip()})
if os.environ.get("R_PACKAGES") == "all":
    print(":".join(pkgs))
    sys.exit(0)
used = set()
for root, _, files in os.walk(classes):
    for f in files:
        if f.endswith(".class"):
            with open(os.path.join(root, f), "rb") as fh:
                for m in re.finditer(rb"([A-Za-z0-9_/]+)/R\$", fh.read()):
                    used.add(m.group(1).decode().replace("/", "."))
for d in sources:
    for root, _, files in os.walk(d, followlinks=True):
        for f in files:
            if f.endswith((".kt", ".java")):
                with open(os.path.join(root, f), encoding="utf-8", errors="replace") as fh:
                    used.update(re.findall(r"\b([a-z][a-z0-9_]*(?:\.[a-z][a-z0-9_]*)+)\.R\b", fh.read()))
# a class file names the package after a length byte, which the pattern may take in: match the tail
print(":".join(p for p in pkgs if p in used or any(u.endswith("." + p) or u[1:] == p for u in used)))
