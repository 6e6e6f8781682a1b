/*
 * Produces a component value from a container in one of two ways chosen by kind. Kind 0 reads a
 * fact about the running app or device from the Context the container returns, picked by the F
 * field of the stored extractor, and wraps it as a LibraryVersion under name. Any other kind runs
 * the stored component's f.j on the container inside a Trace section labelled with name.
 */
package versioninfo;

import app.media.t_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import qc.p_2;

public final class LibraryVersionComponent implements qc.d_2 {
  public final int kind;
  public final String name;
  public final Object value;

  public LibraryVersionComponent(int kind, Object value, String name) {
    this.kind = kind;
    this.name = name;
    this.value = value;
  }

  @Override
  public final Object j(p_2 container) {
    String pmVal;
    switch (this.kind) {
      case 0:
        ComponentBase versionExtractor = (ComponentBase) this.value;
        Context applicationContext = (Context) container.a(Context.class);
        switch (((t_2) versionExtractor).F) {
          case 25: {
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            if (applicationInfo != null) {
              // Cases 25 and 26 give an SDK level as text, e.g. targetSdkVersion 34 becomes "34";
              // with no ApplicationInfo the value is "".
              pmVal = String.valueOf(applicationInfo.targetSdkVersion);
            } else {
              pmVal = "";
            }
            break;
          }
          case 26: {
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            if (applicationInfo != null) {
              pmVal = String.valueOf(applicationInfo.minSdkVersion);
            } else {
              pmVal = "";
            }
            break;
          }
          case 27:
            // Features are checked in a fixed order and the first match wins, so a device
            // reporting both television and watch gives "tv"; none of the four gives "".
            if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              pmVal = "tv";
            } else {
              if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                pmVal = "watch";
              } else {
                if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                  pmVal = "auto";
                } else {
                  if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    pmVal = "embedded";
                  } else {
                    pmVal = "";
                  }
                }
              }
            }
            break;
          default: {
            // Any other F value reports the installer package, passed through
            // FirebaseCommonRegistrar.a; with no installer name the value is "".
            String installerPackageName = applicationContext.getPackageManager()
                .getInstallerPackageName(applicationContext.getPackageName());
            if (installerPackageName != null) {
              pmVal = FirebaseCommonRegistrar.a(installerPackageName);
            } else {
              pmVal = "";
            }
            break;
          }
        }
        return new LibraryVersion(this.name, pmVal);
      default:
        qc.a_2 component = (qc.a_2) this.value;
        String sectionName = this.name;
        try {
          // endSection sits in finally so the section closes even when the component throws,
          // keeping begin and end calls paired.
          Trace.beginSection(sectionName);
          return component.f.j(container);
        } finally {
          Trace.endSection();
        }
    }
  }
}
