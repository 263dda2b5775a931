/*
 * TraceTarget implementation that prints each trace message as its own line on standard output.
 */
package com.melnelor;

import com.jalnolix.TraceTarget;

class TraceTargetConsole implements TraceTarget{
  public void writeTrace (String info){
    System.out.println(info);
  }
}
