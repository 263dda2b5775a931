package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one DOM element of the urn:hl7-org:v2xml namespace whose children CE.1 through CE.6
 * each get the same set of accessors, and each is declared as occurring at most once.
 */
public class CE extends Node {

	public CE(CE node) {
		super(node);
	}

	public CE(org.w3c.dom.Node node) {
		super(node);
	}

	public CE(Document doc) {
		super(doc);
	}

	public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Adjust prefixes of all namespace nodes in this node
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The first argument 1 makes the lookup match namespaced elements in urn:hl7-org:v2xml,
		// unlike the 0 with a null namespace used for the unqualified children in CE_1_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
		{
			// The true flag applies to these namespaced children, while the content classes pass
			// false for their unqualified children, so the two kinds of child are treated
			// differently.
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			// Each child is wrapped in its content class so that its own children get their
			// prefixes adjusted too, which makes the pass reach the whole subtree.
			new CE_1_CONTENT(tmpNode).adjustPrefix();
		}
		// The same walk repeats for each of CE.2 to CE.6, and each loop handles only the elements
		// of its own name.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			new CE_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			new CE_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			new CE_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			new CE_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);	// fix the element name if necessary
			new CE_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Writes xsi:type under the XML Schema instance namespace with the literal prefix xsi, and the
	 * value names the type with the prefix hl7, so a reader resolves that prefix against the
	 * declarations in scope.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}

	/**
	* Get the first <code>CE.1</code> child node of this node
	* @return a node object of type <code>CE_1_CONTENT</code> describing this node
	*/
	public CE_1_CONTENT getCE_1() throws java.lang.Exception {
		// Index 0 selects the first CE.1 child, and with no such child the lookup fails instead of
		// returning null.
		return getCE_1At(0);
	}

	public void removeCE_1() {
		// Only the first CE.1 is removed, and any later duplicates stay in place.
		removeCE_1At(0);
	}

	/**
	 * A minimum of 0 means CE.1 may be absent, so hasCE_1 should be checked before calling
	 * getCE_1.
	 */
	public static int getCE_1MinCount() {
		return 0;
	}

	/**
	 * The maximum of 1 is only reported here; addCE_1 and insertCE_1At do not check it, so a
	 * second CE.1 can still be appended.
	 */
	public static int getCE_1MaxCount() {
		return 1;
	}

	public int getCE_1Count() {
		// Counts every CE.1 child that is present, so the result can be above getCE_1MaxCount when
		// the input holds duplicates.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public boolean hasCE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public CE_1_CONTENT newCE_1() {
		// The new element is made by the owner document of this node but is not attached to the
		// tree, and stays detached until it is passed to addCE_1, insertCE_1At or replaceCE_1At.
		return new CE_1_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	/**
	* Returns the <code>CE.1</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_1_CONTENT</code> describing this node
	*/
	public CE_1_CONTENT getCE_1At(int index) throws Exception {
		// Each call builds a new wrapper around the same DOM element, so changes made through it
		// show up in this tree.
		return new CE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index));
	}

		/**
	* Return the cursor of the first <code>CE.1</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_1Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	* Return the cursor of the next <code>CE.1</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.1</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Iterates by following sibling order from curNode, so removing curNode before advancing
		// loses the cursor's position.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.1</code> node
	* @return   the value of the node as a <code>CE_1_CONTENT</code> object
	*/
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// The null that ends a cursor walk is rejected with an error rather than producing a
		// wrapper around nothing.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_1_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.1</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	/**
	* Inserts the <code>CE.1</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_1At(CE_1_CONTENT value, int index) {
		// Inserts the element held by value instead of a copy of its text, so value should come
		// from newCE_1 on the same document.
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	/**
	* Appends the <code>CE.1</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value) {
		// Returns the DOM node that was appended, which can be used as a cursor for the new child.
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}

	/**
	* Replaces the <code>CE.1</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_1At(CE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}


	/**
	* Get the first <code>CE.2</code> child node of this node
	* @return a node object of type <code>CE_2_CONTENT</code> describing this node
	*/
	public CE_2_CONTENT getCE_2() throws java.lang.Exception {
		// Same first-child lookup as getCE_1; it fails when CE.2 is absent.
		return getCE_2At(0);
	}

	public void removeCE_2() {
		removeCE_2At(0);
	}

	public static int getCE_2MinCount() {
		return 0;
	}

	/**
	 * Reported only and not enforced by addCE_2 or insertCE_2At.
	 */
	public static int getCE_2MaxCount() {
		return 1;
	}

	public int getCE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public boolean hasCE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public CE_2_CONTENT newCE_2() {
		// Creates a detached element in this node's document that must be attached through
		// addCE_2, insertCE_2At or replaceCE_2At.
		return new CE_2_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	/**
	* Returns the <code>CE.2</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_2_CONTENT</code> describing this node
	*/
	public CE_2_CONTENT getCE_2At(int index) throws Exception {
		return new CE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index));
	}

		/**
	* Return the cursor of the first <code>CE.2</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_2Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	/**
	* Return the cursor of the next <code>CE.2</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.2</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.2</code> node
	* @return   the value of the node as a <code>CE_2_CONTENT</code> object
	*/
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A finished cursor is rejected with an error rather than wrapped.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_2_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.2</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	/**
	* Inserts the <code>CE.2</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_2At(CE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	/**
	* Appends the <code>CE.2</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}

	/**
	* Replaces the <code>CE.2</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_2At(CE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}


	/**
	* Get the first <code>CE.3</code> child node of this node
	* @return a node object of type <code>CE_3_CONTENT</code> describing this node
	*/
	public CE_3_CONTENT getCE_3() throws java.lang.Exception {
		// Fails when CE.3 is absent, so check hasCE_3 first.
		return getCE_3At(0);
	}

	public void removeCE_3() {
		removeCE_3At(0);
	}

	public static int getCE_3MinCount() {
		return 0;
	}

	/**
	 * Reported only and not enforced on add or insert.
	 */
	public static int getCE_3MaxCount() {
		return 1;
	}

	public int getCE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public boolean hasCE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public CE_3_CONTENT newCE_3() {
		return new CE_3_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	/**
	* Returns the <code>CE.3</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_3_CONTENT</code> describing this node
	*/
	public CE_3_CONTENT getCE_3At(int index) throws Exception {
		return new CE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index));
	}

		/**
	* Return the cursor of the first <code>CE.3</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_3Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	/**
	* Return the cursor of the next <code>CE.3</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.3</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.3</code> node
	* @return   the value of the node as a <code>CE_3_CONTENT</code> object
	*/
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor throws an error rather than returning null.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_3_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.3</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	/**
	* Inserts the <code>CE.3</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_3At(CE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	/**
	* Appends the <code>CE.3</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}

	/**
	* Replaces the <code>CE.3</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_3At(CE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}


	/**
	* Get the first <code>CE.4</code> child node of this node
	* @return a node object of type <code>CE_4_CONTENT</code> describing this node
	*/
	public CE_4_CONTENT getCE_4() throws java.lang.Exception {
		// Fails when CE.4 is absent, so check hasCE_4 first.
		return getCE_4At(0);
	}

	public void removeCE_4() {
		removeCE_4At(0);
	}

	public static int getCE_4MinCount() {
		return 0;
	}

	/**
	 * Reported only and not enforced on add or insert.
	 */
	public static int getCE_4MaxCount() {
		return 1;
	}

	public int getCE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public boolean hasCE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public CE_4_CONTENT newCE_4() {
		return new CE_4_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}

	/**
	* Returns the <code>CE.4</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_4_CONTENT</code> describing this node
	*/
	public CE_4_CONTENT getCE_4At(int index) throws Exception {
		return new CE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index));
	}

		/**
	* Return the cursor of the first <code>CE.4</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_4Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	/**
	* Return the cursor of the next <code>CE.4</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.4</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.4</code> node
	* @return   the value of the node as a <code>CE_4_CONTENT</code> object
	*/
	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor throws an error rather than returning null.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_4_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.4</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	/**
	* Inserts the <code>CE.4</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_4At(CE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	/**
	* Appends the <code>CE.4</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}

	/**
	* Replaces the <code>CE.4</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_4At(CE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}


	/**
	* Get the first <code>CE.5</code> child node of this node
	* @return a node object of type <code>CE_5_CONTENT</code> describing this node
	*/
	public CE_5_CONTENT getCE_5() throws java.lang.Exception {
		// Fails when CE.5 is absent, so check hasCE_5 first.
		return getCE_5At(0);
	}

	public void removeCE_5() {
		removeCE_5At(0);
	}

	public static int getCE_5MinCount() {
		return 0;
	}

	/**
	 * Reported only and not enforced on add or insert.
	 */
	public static int getCE_5MaxCount() {
		return 1;
	}

	public int getCE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public boolean hasCE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public CE_5_CONTENT newCE_5() {
		return new CE_5_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	/**
	* Returns the <code>CE.5</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_5_CONTENT</code> describing this node
	*/
	public CE_5_CONTENT getCE_5At(int index) throws Exception {
		return new CE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index));
	}

		/**
	* Return the cursor of the first <code>CE.5</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_5Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	/**
	* Return the cursor of the next <code>CE.5</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.5</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.5</code> node
	* @return   the value of the node as a <code>CE_5_CONTENT</code> object
	*/
	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor throws an error rather than returning null.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_5_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.5</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	/**
	* Inserts the <code>CE.5</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_5At(CE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	/**
	* Appends the <code>CE.5</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}

	/**
	* Replaces the <code>CE.5</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_5At(CE_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}


	/**
	* Get the first <code>CE.6</code> child node of this node
	* @return a node object of type <code>CE_6_CONTENT</code> describing this node
	*/
	public CE_6_CONTENT getCE_6() throws java.lang.Exception {
		// Fails when CE.6 is absent, so check hasCE_6 first.
		return getCE_6At(0);
	}

	public void removeCE_6() {
		removeCE_6At(0);
	}

	public static int getCE_6MinCount() {
		return 0;
	}

	/**
	 * Reported only and not enforced on add or insert.
	 */
	public static int getCE_6MaxCount() {
		return 1;
	}

	public int getCE_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public boolean hasCE_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public CE_6_CONTENT newCE_6() {
		return new CE_6_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}

	/**
	* Returns the <code>CE.6</code> child node of this node at a specified <code>index</code>.
	* @return    a node object of type <code>CE_6_CONTENT</code> describing this node
	*/
	public CE_6_CONTENT getCE_6At(int index) throws Exception {
		return new CE_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index));
	}

		/**
	* Return the cursor of the first <code>CE.6</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingCE_6Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	/**
	* Return the cursor of the next <code>CE.6</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>CE.6</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>CE.6</code> node
	* @return   the value of the node as a <code>CE_6_CONTENT</code> object
	*/
	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor throws an error rather than returning null.
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new CE_6_CONTENT(curNode);
	}
	

	/**
	* Remove the <code>CE.6</code> child node at the specified <code>index</code>.
	*/
	public void removeCE_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	/**
	* Inserts the <code>CE.6</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertCE_6At(CE_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	/**
	* Appends the <code>CE.6</code> child node at the end of any nodes already
	* present
	*
	*/
	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}

	/**
	* Replaces the <code>CE.6</code> at the specified index with the 
	* specified node
	*
	*/
	public void replaceCE_6At(CE_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}


}
