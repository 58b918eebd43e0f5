// Stand-in for App Inventor's RetValManager, which hands results to the live-testing companion;
// there is none here, so an error is printed as "Error: <message>".
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("Error: " + error);
  }
}
