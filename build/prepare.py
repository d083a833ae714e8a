#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their classes
on the class path (target/classes), and runs Debian's aapt over the app's res/ and the AARs' res/ to make
R.java (target/generated-sources/r) and the resource package that Robolectric loads."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.crm.filofax360.reporting'
OWN_LIBRARY_PACKAGES = ['com.welmetec.widgets']


def unpack(aar, into):
    if not os.path.exists(os.path.join(into, 'classes.jar')):
        shutil.rmtree(into, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(into)
    classes = os.path.join(T, 'classes')
    marker = os.path.join(classes, '.aar-' + os.path.basename(into))
    if os.path.exists(marker):
        return
    jars = [os.path.join(into, 'classes.jar')]
    libs = os.path.join(into, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if n.endswith('.class') and not n.startswith('META-INF/'):
                        z.extract(n, classes)
    open(marker, 'w').close()


def normalise(src, dst, rtxt):
    """Copies an AAR's res/ with the three fixes aapt v1 needs."""
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        out = os.path.join(dst, os.path.relpath(d, src))
        os.makedirs(out, exist_ok=True)
        for f in files:
            p = os.path.join(d, f)
            if f.endswith('.xml') and os.path.basename(d).startswith('values'):
                s = open(p, encoding='utf-8').read()
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', s)
                s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
                open(os.path.join(out, f), 'w', encoding='utf-8').write(s)
            else:
                shutil.copyfile(p, os.path.join(out, f))
    if os.path.exists(rtxt):
        ids = sorted({l.split()[2] for l in open(rtxt) if l.startswith('int id ')})
        os.makedirs(os.path.join(dst, 'values'), exist_ok=True)
        with open(os.path.join(dst, 'values', 'aar_ids.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            f.writelines('  <item type="id" name="%s"/>\n' % i for i in ids)
            f.write('</resources>\n')


def main():
    aars = os.path.join(T, 'aars')
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        into = os.path.join(T, 'aar', name[:-4])
        unpack(os.path.join(aars, name), into)
        res = os.path.join(into, 'res')
        if os.path.isdir(res) and any(os.scandir(res)):
            norm = os.path.join(T, 'aar-res', name[:-4])
            normalise(res, norm, os.path.join(into, 'R.txt'))
            res_dirs.append(norm)
            manifest = open(os.path.join(into, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen,
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '--custom-package', APP,
           '--extra-packages', ':'.join(sorted(set(packages)) + OWN_LIBRARY_PACKAGES),
           '-F', os.path.join(T, 'resources.ap_')]
    for d in [os.path.join(ROOT, 'src/main/res')] + res_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    props = os.path.join(T, 'classes', 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP)


if __name__ == '__main__':
    main()
