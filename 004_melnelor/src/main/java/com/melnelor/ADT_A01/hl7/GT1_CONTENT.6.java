package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over the DOM element holding GT1 content. Each field GT1.nn gets the same set of
 * methods: limits, count, presence, create, indexed get, cursor walk, remove, add, insert and
 * replace. Every lookup matches on the namespace "urn:hl7-org:v2xml" together with the element
 * name "GT1.nn", so elements must be created with both to be found again.
 */
public class GT1_CONTENT extends Node
{
	public org.w3c.dom.Node getStartingGT1_39Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.39" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.39",  curNode ); 
	}
	
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// A null cursor marks the end of the walk. It is turned into an XmlException here so no
		// wrapper is ever built around a missing node. Callers should stop advancing on null
		// rather than call this.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_39_CONTENT(curNode); 
	}

	/**
	 * Returns the first GT1.39 occurrence, at index 0.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception { return  getGT1_39At (0); }

	public void removeGT1_39At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.39",  i ); }
	/**
	 * This removes only the first GT1.39 child. Unlike the looping removers of the repeating
	 * fields, any further GT1.39 children stay in place.
	 */
	public void removeGT1_39() { removeGT1_39At(0); }
	public org.w3c.dom.Node addGT1_39 (GT1_39_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.39",  value ); }
	public void insertGT1_39At (GT1_39_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.39", i,  value ); }
	public void replaceGT1_39At (GT1_39_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.39", i,  value ); }
	
	/**
	 * The min/max limits are static schema bounds. No method in this class consults them, so
	 * adding beyond the max is not stopped here.
	 */
	public static int getGT1_40MinCount() { return 0; }
	public static int getGT1_40MaxCount() { return 1; }
	public int getGT1_40Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); }
	public boolean hasGT1_40() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); }
	/**
	 * The element is created in this node's owner document but not attached. Nothing appears in
	 * the tree until it is passed to addGT1_40, insertGT1_40At or replaceGT1_40At.
	 */
	public GT1_40_CONTENT newGT1_40() { return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40")); }
				
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception {
		// The index counts only GT1.40 children and is zero-based; getGT1_40() is index 0. The
		// node returned by getDomChildAt is wrapped as is, with no null check here.
		return new GT1_40_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  index ));
	}

	/**
	 * Cursor walk: start here, pass each returned node to getAdvancedGT1_40Cursor, and stop on
	 * null. For example, with two GT1.40 children the calls yield the first, then the second, then
	 * null.
	 */
	public org.w3c.dom.Node getStartingGT1_40Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); 
	}

	/**
	 * curNode must be the node returned by the previous starting or advancing call for this same
	 * field.
	 */
	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  curNode ); 
	}
	
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_40_CONTENT(curNode); 
	}

	/**
	 * Returns the first and only allowed GT1.40 occurrence, at index 0.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception { return  getGT1_40At (0); }

	public void removeGT1_40At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  i ); }
	/**
	 * Max count is 1, so removing index 0 covers the one allowed occurrence. If an input document
	 * carries extra GT1.40 children, they are left in place.
	 */
	public void removeGT1_40() { removeGT1_40At(0); }
	/**
	 * Returns the DOM node that was added, so it can be used as a cursor or modified further.
	 */
	public org.w3c.dom.Node addGT1_40 (GT1_40_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.40",  value ); }
	public void insertGT1_40At (GT1_40_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.40", i,  value ); }
	public void replaceGT1_40At (GT1_40_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.40", i,  value ); }
	
	public static int getGT1_41MinCount() { return 0; }
	public static int getGT1_41MaxCount() { return 1; }
	public int getGT1_41Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); }
	public boolean hasGT1_41() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); }
	public GT1_41_CONTENT newGT1_41() { return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41")); }
				
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_41Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  curNode ); 
	}
	
	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_41_CONTENT(curNode); 
	}

	public GT1_41_CONTENT getGT1_41() throws Exception { return  getGT1_41At (0); }

	public void removeGT1_41At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  i ); }
	/**
	 * Single-occurrence field: only index 0 is removed.
	 */
	public void removeGT1_41() { removeGT1_41At(0); }
	public org.w3c.dom.Node addGT1_41 (GT1_41_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.41",  value ); }
	public void insertGT1_41At (GT1_41_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.41", i,  value ); }
	public void replaceGT1_41At (GT1_41_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.41", i,  value ); }
	
	public static int getGT1_42MinCount() { return 0; }
	/**
	 * A max of Integer.MAX_VALUE means GT1.42 has no practical upper limit on repeats. That is why
	 * its remover loops instead of removing once.
	 */
	public static int getGT1_42MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_42Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); }
	public boolean hasGT1_42() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); }
	public GT1_42_CONTENT newGT1_42() { return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42")); }
				
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception {
		// The index counts only GT1.42 children. Other GT1 fields between them do not shift the
		// positions.
		return new GT1_42_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_42Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  curNode ); 
	}
	
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_42_CONTENT(curNode); 
	}

	/**
	 * Returns only the first of possibly many GT1.42 occurrences. Use the count with the indexed
	 * getter, or the cursor methods, to reach the rest.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception { return  getGT1_42At (0); }

	public void removeGT1_42At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  i ); }
	/**
	 * GT1.42 may repeat, so this removes every occurrence, not just the first. Each removal at
	 * index 0 shifts the rest down, so index 0 always names the next one, and the loop stops once
	 * hasGT1_42 reports none left. For example, with three GT1.42 children the loop runs three
	 * times.
	 */
	public void removeGT1_42() { while (hasGT1_42()) removeGT1_42At(0); }
	public org.w3c.dom.Node addGT1_42 (GT1_42_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.42",  value ); }
	public void insertGT1_42At (GT1_42_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.42", i,  value ); }
	public void replaceGT1_42At (GT1_42_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.42", i,  value ); }
	
	public static int getGT1_43MinCount() { return 0; }
	public static int getGT1_43MaxCount() { return 1; }
	public int getGT1_43Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); }
	public boolean hasGT1_43() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); }
	public GT1_43_CONTENT newGT1_43() { return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43")); }
				
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_43Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  curNode ); 
	}
	
	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_43_CONTENT(curNode); 
	}

	public GT1_43_CONTENT getGT1_43() throws Exception { return  getGT1_43At (0); }

	public void removeGT1_43At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  i ); }
	/**
	 * Single-occurrence field: only index 0 is removed.
	 */
	public void removeGT1_43() { removeGT1_43At(0); }
	public org.w3c.dom.Node addGT1_43 (GT1_43_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.43",  value ); }
	public void insertGT1_43At (GT1_43_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.43", i,  value ); }
	public void replaceGT1_43At (GT1_43_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.43", i,  value ); }
	
	public static int getGT1_44MinCount() { return 0; }
	public static int getGT1_44MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_44Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); }
	public boolean hasGT1_44() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); }
	public GT1_44_CONTENT newGT1_44() { return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44")); }
				
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_44Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  curNode ); 
	}
	
	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_44_CONTENT(curNode); 
	}

	public GT1_44_CONTENT getGT1_44() throws Exception { return  getGT1_44At (0); }

	public void removeGT1_44At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  i ); }
	/**
	 * Repeating field: this clears all GT1.44 children by removing index 0 until none remain.
	 */
	public void removeGT1_44() { while (hasGT1_44()) removeGT1_44At(0); }
	public org.w3c.dom.Node addGT1_44 (GT1_44_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.44",  value ); }
	public void insertGT1_44At (GT1_44_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.44", i,  value ); }
	public void replaceGT1_44At (GT1_44_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.44", i,  value ); }
	
	public static int getGT1_45MinCount() { return 0; }
	public static int getGT1_45MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_45Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); }
	public boolean hasGT1_45() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); }
	public GT1_45_CONTENT newGT1_45() { return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45")); }
				
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_45Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  curNode ); 
	}
	
	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_45_CONTENT(curNode); 
	}

	public GT1_45_CONTENT getGT1_45() throws Exception { return  getGT1_45At (0); }

	public void removeGT1_45At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  i ); }
	/**
	 * Repeating field: this clears all GT1.45 children by removing index 0 until none remain.
	 */
	public void removeGT1_45() { while (hasGT1_45()) removeGT1_45At(0); }
	public org.w3c.dom.Node addGT1_45 (GT1_45_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.45",  value ); }
	public void insertGT1_45At (GT1_45_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.45", i,  value ); }
	public void replaceGT1_45At (GT1_45_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.45", i,  value ); }
	
	public static int getGT1_46MinCount() { return 0; }
	public static int getGT1_46MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_46Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); }
	public boolean hasGT1_46() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); }
	public GT1_46_CONTENT newGT1_46() { return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46")); }
				
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_46Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  curNode ); 
	}
	
	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_46_CONTENT(curNode); 
	}

	public GT1_46_CONTENT getGT1_46() throws Exception { return  getGT1_46At (0); }

	public void removeGT1_46At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  i ); }
	/**
	 * Repeating field: this clears all GT1.46 children by removing index 0 until none remain.
	 */
	public void removeGT1_46() { while (hasGT1_46()) removeGT1_46At(0); }
	public org.w3c.dom.Node addGT1_46 (GT1_46_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.46",  value ); }
	public void insertGT1_46At (GT1_46_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.46", i,  value ); }
	public void replaceGT1_46At (GT1_46_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.46", i,  value ); }
	
	public static int getGT1_47MinCount() { return 0; }
	public static int getGT1_47MaxCount() { return 1; }
	public int getGT1_47Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); }
	public boolean hasGT1_47() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); }
	public GT1_47_CONTENT newGT1_47() { return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47")); }
				
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_47Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  curNode ); 
	}
	
	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_47_CONTENT(curNode); 
	}

	public GT1_47_CONTENT getGT1_47() throws Exception { return  getGT1_47At (0); }

	public void removeGT1_47At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  i ); }
	/**
	 * Single-occurrence field: only index 0 is removed.
	 */
	public void removeGT1_47() { removeGT1_47At(0); }
	public org.w3c.dom.Node addGT1_47 (GT1_47_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.47",  value ); }
	public void insertGT1_47At (GT1_47_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.47", i,  value ); }
	public void replaceGT1_47At (GT1_47_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.47", i,  value ); }
	
	public static int getGT1_48MinCount() { return 0; }
	public static int getGT1_48MaxCount() { return 1; }
	public int getGT1_48Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); }
	public boolean hasGT1_48() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); }
	public GT1_48_CONTENT newGT1_48() { return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48")); }
				
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_48Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  curNode ); 
	}
	
	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_48_CONTENT(curNode); 
	}

	public GT1_48_CONTENT getGT1_48() throws Exception { return  getGT1_48At (0); }

	public void removeGT1_48At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  i ); }
	/**
	 * Single-occurrence field: only index 0 is removed.
	 */
	public void removeGT1_48() { removeGT1_48At(0); }
	public org.w3c.dom.Node addGT1_48 (GT1_48_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.48",  value ); }
	public void insertGT1_48At (GT1_48_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.48", i,  value ); }
}
