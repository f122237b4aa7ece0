#!/usr/bin/env python3
"""Android build steps that Maven can't do by itself.

  install  fetches every AAR named in pom.xml's "AARs" blocks through Maven, and installs each
           AAR's classes.jar into the local Maven repository as the jar of the same coordinates,
           so that plain Maven resolution (and javac/kotlinc) can use them.
  aapt     (run by the build in generate-sources) unpacks the AARs' res/ folders, runs Debian's
           aapt over them and src/main/res to make R.java for the app and each library package,
           the resources APK, and the test_config.properties that Robolectric reads.
"""
import os, re, shutil, subprocess, sys, tempfile, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, "pom.xml")
REPO = os.path.expanduser(os.environ.get("MAVEN_REPO", "~/.m2/repository"))
TARGET = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.pelnemex.blueprint"


def aars():
    text = open(POM).read()
    block = "".join(part.split("<!-- /AARs -->")[0] for part in text.split("<!-- AARs -->")[1:])
    return re.findall(r"<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>", block)


def path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")


def install():
    wanted = [c for c in aars() if not os.path.exists(path(*c, "jar"))]
    if wanted:
        deps = "".join(
            f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            "<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
            "</exclusion></exclusions></dependency>" for g, a, v in wanted)
        with tempfile.TemporaryDirectory() as tmp:
            with open(os.path.join(tmp, "pom.xml"), "w") as f:
                f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                        "<groupId>local</groupId><artifactId>aars</artifactId><version>1</version>"
                        f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
            subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(tmp, "pom.xml"), "dependency:resolve"], check=True)
    for c in wanted:
        with zipfile.ZipFile(path(*c, "aar")) as z:
            names = z.namelist()
            data = z.read("classes.jar") if "classes.jar" in names else None
        if data is None:  # an AAR without classes: an empty jar stands for it
            with zipfile.ZipFile(path(*c, "jar"), "w") as z:
                z.writestr("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n")
        else:
            with open(path(*c, "jar"), "wb") as f:
                f.write(data)
    print(f"AARs: {len(aars())} installed as jars, {len(wanted)} new")


def aapt():
    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    for g, a, v in aars():
        with zipfile.ZipFile(path(g, a, v, "aar")) as z:
            manifest = z.read("AndroidManifest.xml").decode()
            members = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
            if not members:
                continue
            out = os.path.join(res_root, f"{g}.{a}")
            for n in members:
                dest = os.path.join(out, n)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                data = z.read(n)
                if n.endswith(".xml"):  # two rewrites that Debian's aapt needs
                    text = data.decode()
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                    text = re.sub(r'<item name="android:lStar">[^<]*</item>|<attr name="android:lStar"\s*/>', "", text)
                    data = text.encode()
                with open(dest, "wb") as f:
                    f.write(data)
        res_dirs.append(os.path.join(out, "res"))
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", r_dir, "-F", apk]
    main_res = os.path.join(ROOT, "src/main/res")
    if os.path.isdir(main_res):
        cmd += ["-S", main_res]
    for d in res_dirs:
        cmd += ["-S", d]
    extra = sorted(set(packages) - {PACKAGE} | {"dev.dk.tfotools"})
    if extra:
        cmd += ["--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={apk}\n"
                f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    {"install": install, "aapt": aapt}[sys.argv[1]]()
