package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class GT1_CONTENT extends Node {

				/**
	 * Removes all GT1.29 objects.
	 */
	public void removeGT1_29() {
		// The loop always removes index 0 because each removal shifts the remaining GT1.29
		// children down by one. Removing at a rising index would skip every other element. It ends
		// as soon as hasGT1_29 reports none, so an empty list costs a single check.
		while (hasGT1_29())
			removeGT1_29At(0);
	}
				/**
	 * Add a new GT1.29 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_29( GT1_29_CONTENT value) {
		// The appended node goes after any existing GT1.29 children. The returned DOM node is the
		// one now in the tree.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	/**
	 * Inserts a new GT1.29 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_29At( GT1_29_CONTENT value, int index) {
		// The index counts GT1.30 siblings only. An index equal to the current count places the
		// new node after the last one.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.29 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_29At( GT1_29_CONTENT value, int index) {
		// The index counts GT1.30 siblings only and must refer to an existing occurrence.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.30 objects.
	 * @return The minimal number of GT1.30 objects.
	 */

	public static int getGT1_30MinCount() {
		// A min count of 0 means GT1.30 may be absent, so getters on it can fail on documents that
		// omit the field.
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.30 objects.
	 * @return The maximal number of GT1.30 objects.
	 */
	public static int getGT1_30MaxCount() {
		// A max count of 1 makes GT1.30 single-valued, so removeGT1_30 removes only index 0.
		return 1;
	}
	/**
	 * Returns the number of GT1.30 objects.
	 * @return The number of GT1.30 objects.
	 */
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Returns whether there is a GT1.30 object.
	 * @return Whether there is a GT1.30 object.
	 */
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	

	/**
	 * Create a new GT1.30 object. Mainly used to create nodes which can be added via addGT1_30.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_30_CONTENT
	 */
	
	public  GT1_30_CONTENT newGT1_30() {
		// The element is created by the document that owns this node, so it can later be appended
		// to this node without importing. It is detached until passed to addGT1_30 or
		// insertGT1_30At. The namespace and local name must match those used by the count and
		// lookup calls, or the added node would not be found as a GT1.30.
		return  new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30")); 
	}
	
	/**
	 * Get the GT1.30 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_30_CONTENT
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception  {
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.30 nodes with getAdvancedGT1_30Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception  {
		// This returns null when no GT1.30 child exists, so a loop over the cursor runs zero
		// times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Returns the next element when iterating over the GT1.30 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. Removing that node from the tree before
		// advancing leaves no sibling to step from.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}
	/**
	 * Returns the current node as a GT1_30_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_30_CONTENT implementation of the current node.
	 */

	
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor means iteration has run past the last GT1.30 node, or never started
		// because none exist. It is turned into an XmlException here rather than wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_30_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.30 object.
	 * @return An object of type GT1_30_CONTENT
	 */
	
	public GT1_30_CONTENT getGT1_30() throws Exception {
		// This is the same as getGT1_30At(0), so it fails the same way when the field is absent.
		// Check hasGT1_30 first when the field is optional; its min count is 0.
		return getGT1_30At(0); 		
	}
	
	/**
	 * Removes the GT1.30 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_30At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);	
	}		
	
	/**
	 * Removes the first GT1.30 object.
	 */
	public void removeGT1_30() {
		// GT1.30 allows at most one occurrence, so removing index 0 clears the field in a valid
		// document. If a document already holds extra GT1.30 children, only the first goes and the
		// rest stay.
		removeGT1_30At(0);
	}
				/**
	 * Add a new GT1.30 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_30( GT1_30_CONTENT value) {
		// GT1.30 allows one occurrence, yet this appends without checking the count. Callers keep
		// the limit by checking hasGT1_30 first.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}
	/**
	 * Inserts a new GT1.30 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_30At( GT1_30_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.30 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_30At( GT1_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.31 objects.
	 * @return The minimal number of GT1.31 objects.
	 */

	public static int getGT1_31MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.31 objects.
	 * @return The maximal number of GT1.31 objects.
	 */
	public static int getGT1_31MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.31 objects.
	 * @return The number of GT1.31 objects.
	 */
	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	/**
	 * Returns whether there is a GT1.31 object.
	 * @return Whether there is a GT1.31 object.
	 */
	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	

	/**
	 * Create a new GT1.31 object. Mainly used to create nodes which can be added via addGT1_31.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_31_CONTENT
	 */
	
	public  GT1_31_CONTENT newGT1_31() {
		// The element is built by the owner document of this node, so it can be appended here
		// directly. It stays outside the tree until addGT1_31 or insertGT1_31At is called.
		return  new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31")); 
	}
	
	/**
	 * Get the GT1.31 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_31_CONTENT
	 */
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception  {
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.31 nodes with getAdvancedGT1_31Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception  {
		// This returns null when no GT1.31 child exists, so a cursor loop runs zero times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	/**
	 * Returns the next element when iterating over the GT1.31 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}
	/**
	 * Returns the current node as a GT1_31_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_31_CONTENT implementation of the current node.
	 */

	
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.31 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_31_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.31 object.
	 * @return An object of type GT1_31_CONTENT
	 */
	
	public GT1_31_CONTENT getGT1_31() throws Exception {
		// This is the same as getGT1_31At(0). The field is optional (min count 0), so check
		// hasGT1_31 first.
		return getGT1_31At(0); 		
	}
	
	/**
	 * Removes the GT1.31 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_31At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);	
	}		
	
	/**
	 * Removes the first GT1.31 object.
	 */
	public void removeGT1_31() {
		// GT1.31 has a max count of 1, so removing index 0 empties the field only when the
		// document keeps that limit. Any surplus occurrences are left in place.
		removeGT1_31At(0);
	}
				/**
	 * Add a new GT1.31 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_31( GT1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}
	/**
	 * Inserts a new GT1.31 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_31At( GT1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.31 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_31At( GT1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.32 objects.
	 * @return The minimal number of GT1.32 objects.
	 */

	public static int getGT1_32MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.32 objects.
	 * @return The maximal number of GT1.32 objects.
	 */
	public static int getGT1_32MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.32 objects.
	 * @return The number of GT1.32 objects.
	 */
	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	/**
	 * Returns whether there is a GT1.32 object.
	 * @return Whether there is a GT1.32 object.
	 */
	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	

	/**
	 * Create a new GT1.32 object. Mainly used to create nodes which can be added via addGT1_32.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_32_CONTENT
	 */
	
	public  GT1_32_CONTENT newGT1_32() {
		// The element is built by this node's owner document and stays detached until it is added.
		// The namespace must be the same one used by getGT1_32Count and hasGT1_32 for those calls
		// to see it.
		return  new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32")); 
	}
	
	/**
	 * Get the GT1.32 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_32_CONTENT
	 */
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception  {
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.32 nodes with getAdvancedGT1_32Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	/**
	 * Returns the next element when iterating over the GT1.32 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}
	/**
	 * Returns the current node as a GT1_32_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_32_CONTENT implementation of the current node.
	 */

	
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.32 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_32_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.32 object.
	 * @return An object of type GT1_32_CONTENT
	 */
	
	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0); 		
	}
	
	/**
	 * Removes the GT1.32 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_32At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);	
	}		
	
	/**
	 * Removes the first GT1.32 object.
	 */
	public void removeGT1_32() {
		// GT1.32 has a max count of 1, so only the first GT1.32 child is removed. A document
		// carrying more than one keeps the others.
		removeGT1_32At(0);
	}
				/**
	 * Add a new GT1.32 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_32( GT1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}
	/**
	 * Inserts a new GT1.32 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_32At( GT1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.32 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_32At( GT1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.33 objects.
	 * @return The minimal number of GT1.33 objects.
	 */

	public static int getGT1_33MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.33 objects.
	 * @return The maximal number of GT1.33 objects.
	 */
	public static int getGT1_33MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.33 objects.
	 * @return The number of GT1.33 objects.
	 */
	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	/**
	 * Returns whether there is a GT1.33 object.
	 * @return Whether there is a GT1.33 object.
	 */
	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	

	/**
	 * Create a new GT1.33 object. Mainly used to create nodes which can be added via addGT1_33.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_33_CONTENT
	 */
	
	public  GT1_33_CONTENT newGT1_33() {
		// The element is built by this node's owner document. It is not part of the tree until
		// addGT1_33 or insertGT1_33At places it.
		return  new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33")); 
	}
	
	/**
	 * Get the GT1.33 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_33_CONTENT
	 */
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception  {
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.33 nodes with getAdvancedGT1_33Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	/**
	 * Returns the next element when iterating over the GT1.33 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}
	/**
	 * Returns the current node as a GT1_33_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_33_CONTENT implementation of the current node.
	 */

	
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.33 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_33_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.33 object.
	 * @return An object of type GT1_33_CONTENT
	 */
	
	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0); 		
	}
	
	/**
	 * Removes the GT1.33 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_33At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);	
	}		
	
	/**
	 * Removes the first GT1.33 object.
	 */
	public void removeGT1_33() {
		// GT1.33 has a max count of 1, so this removes only the first occurrence. Surplus
		// occurrences in a nonconforming document remain.
		removeGT1_33At(0);
	}
				/**
	 * Add a new GT1.33 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_33( GT1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}
	/**
	 * Inserts a new GT1.33 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_33At( GT1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.33 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_33At( GT1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.34 objects.
	 * @return The minimal number of GT1.34 objects.
	 */

	public static int getGT1_34MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.34 objects.
	 * @return The maximal number of GT1.34 objects.
	 */
	public static int getGT1_34MaxCount() {
		// Integer.MAX_VALUE stands for an unbounded repeat count here. That is why removeGT1_34
		// clears every occurrence.
		return java.lang.Integer.MAX_VALUE;
	}
	/**
	 * Returns the number of GT1.34 objects.
	 * @return The number of GT1.34 objects.
	 */
	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	/**
	 * Returns whether there is a GT1.34 object.
	 * @return Whether there is a GT1.34 object.
	 */
	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	

	/**
	 * Create a new GT1.34 object. Mainly used to create nodes which can be added via addGT1_34.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_34_CONTENT
	 */
	
	public  GT1_34_CONTENT newGT1_34() {
		// The element is built by this node's owner document. Since GT1.34 repeats, several new
		// nodes may be created and appended one after another.
		return  new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34")); 
	}
	
	/**
	 * Get the GT1.34 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_34_CONTENT
	 */
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception  {
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.34 nodes with getAdvancedGT1_34Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception  {
		// This returns null when no GT1.34 child exists. Otherwise, advance with
		// getAdvancedGT1_34Cursor until it yields null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	/**
	 * Returns the next element when iterating over the GT1.34 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. The cursor walks only GT1.34 siblings in
		// this namespace and skips other children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}
	/**
	 * Returns the current node as a GT1_34_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_34_CONTENT implementation of the current node.
	 */

	
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.34 sequence. Callers loop while the cursor is
		// non-null and read values only inside the loop.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_34_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.34 object.
	 * @return An object of type GT1_34_CONTENT
	 */
	
	public GT1_34_CONTENT getGT1_34() throws Exception {
		// This returns only the first of possibly many GT1.34 occurrences. Use the count or cursor
		// methods to reach the rest.
		return getGT1_34At(0); 		
	}
	
	/**
	 * Removes the GT1.34 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_34At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);	
	}		
	
	/**
	 * Removes all GT1.34 objects.
	 */
	public void removeGT1_34() {
		// GT1.34 may repeat without limit (its max count is Integer.MAX_VALUE), so unlike the
		// single-valued fields this clears every occurrence. It always removes index 0 while any
		// remain, because the survivors shift down after each removal.
		while (hasGT1_34())
			removeGT1_34At(0);
	}
				/**
	 * Add a new GT1.34 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_34( GT1_34_CONTENT value) {
		// The node is appended after any existing GT1.34 children, so repeated calls keep their
		// call order.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}
	/**
	 * Inserts a new GT1.34 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_34At( GT1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.34 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_34At( GT1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.35 objects.
	 * @return The minimal number of GT1.35 objects.
	 */

	public static int getGT1_35MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.35 objects.
	 * @return The maximal number of GT1.35 objects.
	 */
	public static int getGT1_35MaxCount() {
		// Integer.MAX_VALUE marks GT1.35 as unbounded, which matches removeGT1_35 clearing every
		// occurrence.
		return java.lang.Integer.MAX_VALUE;
	}
	/**
	 * Returns the number of GT1.35 objects.
	 * @return The number of GT1.35 objects.
	 */
	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	/**
	 * Returns whether there is a GT1.35 object.
	 * @return Whether there is a GT1.35 object.
	 */
	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	

	/**
	 * Create a new GT1.35 object. Mainly used to create nodes which can be added via addGT1_35.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_35_CONTENT
	 */
	
	public  GT1_35_CONTENT newGT1_35() {
		// The element is built by this node's owner document. Since GT1.35 repeats, any number of
		// these may be appended in turn.
		return  new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35")); 
	}
	
	/**
	 * Get the GT1.35 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_35_CONTENT
	 */
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception  {
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.35 nodes with getAdvancedGT1_35Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception  {
		// This returns null when no GT1.35 child exists. Otherwise, advance with
		// getAdvancedGT1_35Cursor until it yields null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	/**
	 * Returns the next element when iterating over the GT1.35 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception  {
		// Pass the node returned by the previous call. The cursor walks only GT1.35 siblings in
		// this namespace and skips other children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}
	/**
	 * Returns the current node as a GT1_35_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_35_CONTENT implementation of the current node.
	 */

	
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.35 sequence. Callers loop while the cursor is
		// non-null and read values only inside the loop.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_35_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.35 object.
	 * @return An object of type GT1_35_CONTENT
	 */
	
	public GT1_35_CONTENT getGT1_35() throws Exception {
		// This returns only the first of possibly many GT1.35 occurrences. Use the count or cursor
		// methods to reach the rest.
		return getGT1_35At(0); 		
	}
	
	/**
	 * Removes the GT1.35 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_35At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);	
	}		
	
	/**
	 * Removes all GT1.35 objects.
	 */
	public void removeGT1_35() {
		// GT1.35 may repeat without limit, so this clears every occurrence rather than only the
		// first. It always removes index 0 because each removal shifts the later GT1.35 children
		// down by one.
		while (hasGT1_35())
			removeGT1_35At(0);
	}
				/**
	 * Add a new GT1.35 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_35( GT1_35_CONTENT value) {
		// The node is appended after any existing GT1.35 children, so repeated calls keep their
		// call order.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	/**
	 * Inserts a new GT1.35 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_35At( GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.35 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_35At( GT1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.36 objects.
	 * @return The minimal number of GT1.36 objects.
	 */

	public static int getGT1_36MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.36 objects.
	 * @return The maximal number of GT1.36 objects.
	 */
	public static int getGT1_36MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.36 objects.
	 * @return The number of GT1.36 objects.
	 */
	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	/**
	 * Returns whether there is a GT1.36 object.
	 * @return Whether there is a GT1.36 object.
	 */
	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	

	/**
	 * Create a new GT1.36 object. Mainly used to create nodes which can be added via addGT1_36.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_36_CONTENT
	 */
	
	public  GT1_36_CONTENT newGT1_36() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36")); 
	}
	
	/**
	 * Get the GT1.36 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_36_CONTENT
	 */
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception  {
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.36 nodes with getAdvancedGT1_36Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	/**
	 * Returns the next element when iterating over the GT1.36 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}
	/**
	 * Returns the current node as a GT1_36_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_36_CONTENT implementation of the current node.
	 */

	
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.36 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_36_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.36 object.
	 * @return An object of type GT1_36_CONTENT
	 */
	
	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0); 		
	}
	
	/**
	 * Removes the GT1.36 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_36At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);	
	}		
	
	/**
	 * Removes the first GT1.36 object.
	 */
	public void removeGT1_36() {
		// GT1.36 has a max count of 1, so removing index 0 clears it in a conforming document.
		// Additional occurrences, if present, survive.
		removeGT1_36At(0);
	}
				/**
	 * Add a new GT1.36 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_36( GT1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}
	/**
	 * Inserts a new GT1.36 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_36At( GT1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.36 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_36At( GT1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.37 objects.
	 * @return The minimal number of GT1.37 objects.
	 */

	public static int getGT1_37MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.37 objects.
	 * @return The maximal number of GT1.37 objects.
	 */
	public static int getGT1_37MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.37 objects.
	 * @return The number of GT1.37 objects.
	 */
	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	/**
	 * Returns whether there is a GT1.37 object.
	 * @return Whether there is a GT1.37 object.
	 */
	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	

	/**
	 * Create a new GT1.37 object. Mainly used to create nodes which can be added via addGT1_37.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_37_CONTENT
	 */
	
	public  GT1_37_CONTENT newGT1_37() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37")); 
	}
	
	/**
	 * Get the GT1.37 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_37_CONTENT
	 */
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception  {
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.37 nodes with getAdvancedGT1_37Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	/**
	 * Returns the next element when iterating over the GT1.37 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}
	/**
	 * Returns the current node as a GT1_37_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_37_CONTENT implementation of the current node.
	 */

	
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.37 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_37_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.37 object.
	 * @return An object of type GT1_37_CONTENT
	 */
	
	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0); 		
	}
	
	/**
	 * Removes the GT1.37 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_37At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);	
	}		
	
	/**
	 * Removes the first GT1.37 object.
	 */
	public void removeGT1_37() {
		// GT1.37 has a max count of 1, so only index 0 is removed. Any extra GT1.37 children stay
		// in the document.
		removeGT1_37At(0);
	}
				/**
	 * Add a new GT1.37 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_37( GT1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}
	/**
	 * Inserts a new GT1.37 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_37At( GT1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.37 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_37At( GT1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.38 objects.
	 * @return The minimal number of GT1.38 objects.
	 */

	public static int getGT1_38MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.38 objects.
	 * @return The maximal number of GT1.38 objects.
	 */
	public static int getGT1_38MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.38 objects.
	 * @return The number of GT1.38 objects.
	 */
	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	/**
	 * Returns whether there is a GT1.38 object.
	 * @return Whether there is a GT1.38 object.
	 */
	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	

	/**
	 * Create a new GT1.38 object. Mainly used to create nodes which can be added via addGT1_38.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_38_CONTENT
	 */
	
	public  GT1_38_CONTENT newGT1_38() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38")); 
	}
	
	/**
	 * Get the GT1.38 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_38_CONTENT
	 */
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception  {
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
	}	

	/**
	 * Returns the starting element when traversing the sequence of GT1.38 nodes with getAdvancedGT1_38Cursor.
	 * @return  The starting node.
	 */
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception  {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	/**
	 * Returns the next element when iterating over the GT1.38 objects via the cursor parameter.
	 * @param curNode The current node.
	 * @return Returns the next node.
	 */
	
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception  {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}
	/**
	 * Returns the current node as a GT1_38_CONTENT. 
	 * @param curNode The cursor to use.
	 * @return Returns the GT1_38_CONTENT implementation of the current node.
	 */

	
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
		// A null cursor marks the end of the GT1.38 sequence, or an empty one. Reading a value
		// there raises an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_38_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.38 object.
	 * @return An object of type GT1_38_CONTENT
	 */
	
	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0); 		
	}
	
	/**
	 * Removes the GT1.38 object specified by the index parameter.
	 * @param index The index of the object that will be removed. 
	 */
	public void removeGT1_38At(int index)  {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);	
	}		
	
	/**
	 * Removes the first GT1.38 object.
	 */
	public void removeGT1_38() {
		// GT1.38 has a max count of 1, so this removes only the first GT1.38 child. Any further
		// ones are kept.
		removeGT1_38At(0);
	}
				/**
	 * Add a new GT1.38 object.
	 * @param value The object to be added.
	 */
	public org.w3c.dom.Node addGT1_38( GT1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}
	/**
	 * Inserts a new GT1.38 object at the specified position.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which marks the insertion point.
	 */
	public void insertGT1_38At( GT1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	/**
	 * Replaces the object at the specified index with this GT1.38 object.
	 * @param value The object which should be inserted.
	 * @param index The index of the element which will be replaced.
	 */
	public void replaceGT1_38At( GT1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}


	
	/**
	 * Returns the minimal number of GT1.39 objects.
	 * @return The minimal number of GT1.39 objects.
	 */

	public static int getGT1_39MinCount() {
		return 0;
	}
	/**
	 * Returns the maximal number of GT1.39 objects.
	 * @return The maximal number of GT1.39 objects.
	 */
	public static int getGT1_39MaxCount() {
		return 1;
	}
	/**
	 * Returns the number of GT1.39 objects.
	 * @return The number of GT1.39 objects.
	 */
	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	/**
	 * Returns whether there is a GT1.39 object.
	 * @return Whether there is a GT1.39 object.
	 */
	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	

	/**
	 * Create a new GT1.39 object. Mainly used to create nodes which can be added via addGT1_39.
	 * Note that the created object does not belong to the document until it is explicitly added to it.
	 * @return An object of type GT1_39_CONTENT
	 */
	
	public  GT1_39_CONTENT newGT1_39() {
		// The element is built by this node's owner document and remains detached until it is
		// added.
		return  new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39")); 
	}
	
	/**
	 * Get the GT1.39 object specified by the index parameter.
	 * @param index The index of the object that will be returned.
	 * @return An object of type GT1_39_CONTENT
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception  {
		// The index counts only GT1.39 children in this namespace. With a max count of 1, index 0
		// is the only position a conforming document fills.
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
	}	

}
