// Stand-in for the App Inventor components runtime: a screen. A screen class builds itself in
// $define(); opening a screen by name makes it, puts it on show as the current form and builds it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

public abstract class Form extends Component implements HandlesEventDispatching
{
  private static Form activeForm;

  protected Form()
  {
    super(null);
  }

  public abstract void $define();

  /** The screen on show. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Opens the screen screenName, whose class must be in the package screens. */
  public static Form open(String screens, String screenName)
  {
    Form form;
    try {
      form = (Form) Class.forName(screens + "." + screenName).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    activeForm = form;
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    return form;
  }

  /** Opens the screen screenName of the app whose screen is on show. */
  public static void switchForm(String screenName)
  {
    open(activeForm.getClass().getPackage().getName(), screenName);
  }

  /** Runs component's Initialize(), where it has one, once its properties are set. */
  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void AboutScreen(String text)
  {
    set("AboutScreen", text);
  }

  public void AlignHorizontal(int alignment)
  {
    set("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment)
  {
    set("AlignVertical", alignment);
  }

  public void AppName(String name)
  {
    set("AppName", name);
  }

  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void BackgroundImage(String image)
  {
    set("BackgroundImage", image);
  }

  public void CloseScreenAnimation(String animation)
  {
    set("CloseScreenAnimation", animation);
  }

  public void OpenScreenAnimation(String animation)
  {
    set("OpenScreenAnimation", animation);
  }

  public void Scrollable(boolean scrollable)
  {
    set("Scrollable", scrollable);
  }

  public void Title(String title)
  {
    set("Title", title);
  }
}
