package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class MappingMapToBalance_Simp extends TraceProvider{

	/**
	 * Yields exactly one BigDecimal, the PasEjAct value of the first
	 * BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub under Bal/BalPas of the first Cuenta-04-Simp. If the
	 * guard in seq417 fails, it yields 0. If the value is present but empty, it also yields 0.
	 */
	static class seq418_if_if_exists implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq418_if_if_exists(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq418_if_if_exists closure;
	   IEnumerable cuenta04SimpNodes; 
	   IEnumerable balPasAcrCortPlazNodes; 
	   IMFNode pasEjActNode; 
	   public Enumerator(seq418_if_if_exists closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   /**
	    * This is a state-machine driver. Each step resets state before it runs. A step that
	    * returns false only redirects to the next state, and state 0 ends the sequence. Unknown
	    * states would spin, so every assigned state must have a case.
	    */
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 23:if (moveNext_23()) return true; continue;
	         case 30:if (moveNext_30()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   private boolean moveNext_1() throws Exception { state = 0;
	   
	   // seq417 yields exactly one Boolean, so Core.first never sees an empty sequence here.
	   if (!(Boolean)Core.first(new seq417_if_exists(this.closure.cuenta04Simp2009))) {
	   	state = 30;
	   	return false;
	   }
	   
	   // SequenceCache lets the selection be tested with exists and then read with first without
	   // evaluating the select twice.
	   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
	   // This cannot normally be empty, because seq417 already required Cuenta-04-Simp. Even so,
	   // an empty result ends the sequence with no value rather than a 0.
	   if (!Core.exists(cuenta04SimpNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   // Only the first Bal and the first BalPas are followed. Sibling occurrences are ignored.
	   balPasAcrCortPlazNodes = new Core.SequenceCache(
			   		((IMFNode)Core.first(
					   		((IMFNode)Core.first(
							   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
								   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
			   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub")));
	   if (!Core.exists(balPasAcrCortPlazNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   pasEjActNode = (IMFNode)Core.first(
	   		((IMFNode)Core.first(balPasAcrCortPlazNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
	   // If PasEjAct is non-empty, state 23 converts it. If it is missing or empty, the code below
	   // yields 0. For example, an empty PasEjAct gives 0, while "1234.5" gives 1234.5.
	   if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
	   	state = 23;
	   	return false;
	   }
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_23() throws Exception { state = 0;
	   // Core.toNumber parses the text. Non-numeric text makes it fail here, not at the caller.
	   current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode)); 
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_30() throws Exception { state = 0;
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   }
	}

	/**
	 * Yields one Boolean, which is true when the first Cuenta-04-Simp has
	 * Bal/BalPas/BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub. It yields false when Cuenta-04-Simp is
	 * absent.
	 */
	static class seq417_if_exists implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq417_if_exists(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq417_if_exists closure;
	   IEnumerable cuenta04SimpNodes; 
	   public Enumerator(seq417_if_exists closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 11:if (moveNext_11()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   private boolean moveNext_1() throws Exception { state = 0;
	   
	   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
	   if (!Core.exists(cuenta04SimpNodes)) {
	   	state = 11;
	   	return false;
	   }
	   
	   // Core.first is applied to Bal and then BalPas. The chain assumes those intermediate nodes
	   // exist once Cuenta-04-Simp exists.
	   current = Core.exists(
			   		((IMFNode)Core.first(
					   		((IMFNode)Core.first(
							   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
								   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
			   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub")));
	   pos ++;
	   return true;
	   }
	   /**
	    * Ensures the sequence always has one Boolean, because callers cast Core.first of it
	    * without checking for an empty sequence.
	    */
	   private boolean moveNext_11() throws Exception { state = 0;
	   current = CoreTypes.parseBoolean("false");
	   pos ++;
	   return true;
	   }
	   }
	}

	/**
	 * Yields one Boolean that gates whether seq415 produces any content.
	 */
	static class seq416_if_if_exists implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq416_if_if_exists(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq416_if_if_exists closure;
	   IEnumerable cuenta04SimpNodes; 
	   public Enumerator(seq416_if_if_exists closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 15:if (moveNext_15()) return true; continue;
	         case 18:if (moveNext_18()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   private boolean moveNext_1() throws Exception { state = 0;
	   
	   if (!(Boolean)Core.first(new seq417_if_exists(this.closure.cuenta04Simp2009))) {
	   	state = 18;
	   	return false;
	   }
	   
	   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
	   if (!Core.exists(cuenta04SimpNodes)) {
	   	state = 15;
	   	return false;
	   }
	   
	   current = Core.exists(
			   		((IMFNode)Core.first(
					   		((IMFNode)Core.first(
							   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
								   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
			   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub")));
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_15() throws Exception { state = 0;
	   current = CoreTypes.parseBoolean("false");
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_18() throws Exception { state = 0;
	   current = CoreTypes.parseBoolean("true");
	   pos ++;
	   return true;
	   }
	   }
	}

	/**
	 * Builds the content of one BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub element. It yields nothing,
	 * or exactly two elements in this order: PasEjAct, then PasEjAnt.
	 */
	static class seq415_content_BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq415_content_BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq415_content_BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub closure;
	   boolean ifExists; 
	   public Enumerator(seq415_content_BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 6:if (moveNext_6()) return true; continue;
	         case 15:if (moveNext_15()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   /**
	    * State 6 is set first, so the loop always runs moveNext_6 after this step. That happens
	    * whether or not PasEjAct is yielded.
	    */
	   private boolean moveNext_1() throws Exception { state = 6;
	   
		  // The flag is kept in a field because moveNext_6 reads it on the following call to
		  // decide whether PasEjAnt is produced.
		  ifExists = (Boolean)Core.first(new seq416_if_if_exists(this.closure.cuenta04Simp2009));

		  if(!ifExists){
			  state = 6;
			  return false;
		  }
		  // The decimal comes from seq418, which falls back to 0 when the value is absent or
		  // empty. This element therefore always carries a number and never an empty string.
		  current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq418_if_if_exists(this.closure.cuenta04Simp2009)))));
		  pos ++;
		  return true;
		}
		   
		   /**
		    * This step never yields. When the flag is false, it ends the sequence so that PasEjAnt
		    * is skipped. Otherwise it moves on to state 15, which emits PasEjAnt.
		    */
		   private boolean moveNext_6() throws Exception { state = 15;
		   if (!ifExists){
			   state = 0;
			   return false;
		   }
		   // Returning false with state 15 makes moveNext loop straight into moveNext_15 within
		   // the same call.
		   return false;
		   }
		   private boolean moveNext_15() throws Exception { state = 0;
		   // This is only reached after PasEjAct was emitted, so the two elements always appear
		   // together and in schema order.
		   current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq419_if_if_exists(this.closure.cuenta04Simp2009)))));
		   pos ++;
		   return true;
		   }
	}
	   }

	/**
	 * Same shape as seq418, but it reads PasEjAnt under BalPasAcrCortPlazAcrFianzYDepRec and is
	 * guarded by seq412. It yields 0 when the guard fails or the value is empty.
	 */
	static class seq414_if_if_exists implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq414_if_if_exists(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq414_if_if_exists closure;
	   IEnumerable cuenta04SimpNodes; 
	   IEnumerable balPasAcrFianzNodes; 
	   IMFNode pasEjAntNode; 
	   public Enumerator(seq414_if_if_exists closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 23:if (moveNext_23()) return true; continue;
	         case 30:if (moveNext_30()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   private boolean moveNext_1() throws Exception { state = 0;
	   
	   if (!(Boolean)Core.first(new seq412_if_exists(this.closure.cuenta04Simp2009))) {
	   	state = 30;
	   	return false;
	   }
	   
	   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
	   // An empty result ends the sequence without a value, unlike the guard failure above, which
	   // yields 0.
	   if (!Core.exists(cuenta04SimpNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   balPasAcrFianzNodes = new Core.SequenceCache(
			   		((IMFNode)Core.first(
					   		((IMFNode)Core.first(
							   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
								   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
			   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrFianzYDepRec")));
	   if (!Core.exists(balPasAcrFianzNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   pasEjAntNode = (IMFNode)Core.first(
	   		((IMFNode)Core.first(balPasAcrFianzNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));
	   // Both missing and empty PasEjAnt lead to 0. Only non-empty text goes through toNumber in
	   // state 23.
	   if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {
	   	state = 23;
	   	return false;
	   }
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_23() throws Exception { state = 0;
	   current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode)); 
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_30() throws Exception { state = 0;
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   }
	}

	/**
	 * This is the PasEjAct counterpart of seq414 for BalPasAcrCortPlazAcrFianzYDepRec. It yields
	 * one BigDecimal, defaulting to 0.
	 */
	static class seq413_if_if_exists implements IEnumerable {
	   IMFNode cuenta04Simp2009; 
	   public seq413_if_if_exists(IMFNode cuenta04Simp2009) {
	      this.cuenta04Simp2009 = cuenta04Simp2009;
	   }
	   public IEnumerator enumerator() { return new Enumerator(this); } 
	   public static class Enumerator implements IEnumerator {
	   int pos = 0;
	   int state = 1; // next state
	   Object current;
	   seq413_if_if_exists closure;
	   IEnumerable cuenta04SimpNodes; 
	   IEnumerable balPasAcrFianzNodes; 
	   IMFNode pasEjActNode; 
	   public Enumerator(seq413_if_if_exists closure){ this.closure = closure; }
	   public Object current() { return current; }
	   public int position() { return pos; }
	   public void close() { }
	   public boolean moveNext() throws Exception {
	      while (state != 0) {
	         switch(state) {
	         case 1:if (moveNext_1()) return true; continue;
	         case 23:if (moveNext_23()) return true; continue;
	         case 30:if (moveNext_30()) return true; continue;
	         default: continue;
	         }
	      }
	      return false;
	   }
	   private boolean moveNext_1() throws Exception { state = 0;
	   
	   if (!(Boolean)Core.first(new seq412_if_exists(this.closure.cuenta04Simp2009))) {
	   	state = 30;
	   	return false;
	   }
	   
	   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
	   if (!Core.exists(cuenta04SimpNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   balPasAcrFianzNodes = new Core.SequenceCache(
			   		((IMFNode)Core.first(
					   		((IMFNode)Core.first(
							   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
								   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
			   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrFianzYDepRec")));
	   if (!Core.exists(balPasAcrFianzNodes)) {
	   	state = 0;
	   	return false;
	   }
	   
	   pasEjActNode = (IMFNode)Core.first(
	   		((IMFNode)Core.first(balPasAcrFianzNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
	   // Both missing and empty PasEjAct produce 0. Only non-empty text is converted in state 23.
	   if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
	   	state = 23;
	   	return false;
	   }
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_23() throws Exception { state = 0;
	   current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode)); 
	   pos ++;
	   return true;
	   }
	   private boolean moveNext_30() throws Exception { state = 0;
	   current = new BigDecimal("0");
	   pos ++;
	   return true;
	   }
	   }
	}

	/**
	 * Yields one Boolean telling whether the first Cuenta-04-Simp has
	 * Bal/BalPas/BalPasAcrCortPlazAcrFianzYDepRec. It yields false when Cuenta-04-Simp is absent.
	 */
	static class seq412_if_exists implements IEnumerable {
		   IMFNode cuenta04Simp2009; 
		   public seq412_if_exists(IMFNode cuenta04Simp2009) {
		      this.cuenta04Simp2009 = cuenta04Simp2009;
		   }
		   public IEnumerator enumerator() { return new Enumerator(this); } 
		   public static class Enumerator implements IEnumerator {
		   int pos = 0;
		   int state = 1; // next state
		   Object current;
		   seq412_if_exists closure;
		   IEnumerable cuenta04SimpNodes; 
		   public Enumerator(seq412_if_exists closure){ this.closure = closure; }
		   public Object current() { return current; }
		   public int position() { return pos; }
		   public void close() { }
		   public boolean moveNext() throws Exception {
		      while (state != 0) {
		         switch(state) {
		         case 1:if (moveNext_1()) return true; continue;
		         case 11:if (moveNext_11()) return true; continue;
		         default: continue;
		         }
		      }
		      return false;
		   }
		   private boolean moveNext_1() throws Exception { state = 0;
		   
		   cuenta04SimpNodes = new Core.SequenceCache(this.closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
		   if (!Core.exists(cuenta04SimpNodes)) {
		   	state = 11;
		   	return false;
		   }
		   
		   current = Core.exists(
				   		((IMFNode)Core.first(
						   		((IMFNode)Core.first(
								   		((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
									   			.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
				   		.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlazAcrFianzYDepRec")));
		   pos ++;
		   return true;
		   }
		   /**
		    * Reached only when no Cuenta-04-Simp exists, so the guard still yields exactly one
		    * value.
		    */
		   private boolean moveNext_11() throws Exception { state = 0;
		   current = CoreTypes.parseBoolean("false");
		   pos ++;
		   return true;
		   }
		   }
		}
}
