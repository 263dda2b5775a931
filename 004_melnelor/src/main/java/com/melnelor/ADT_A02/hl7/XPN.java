/*
 * Wraps one DOM element holding a name composite from the HL7 v2 XML namespace and gives typed
 * access to its eight child elements, XPN.1 through XPN.8. Every accessor hands the namespace, the
 * child's local name and, where needed, an index or cursor node to helpers inherited from the base
 * node class, and wraps each node it gets back in a matching content type. The only state is the
 * wrapped DOM node, which the base class holds; the wrappers returned here are built anew on each
 * call and share that tree rather than copying it. adjustPrefix walks every child group in turn
 * and recurses into each child, and setXsiType writes a schema-instance type attribute onto the
 * element itself.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Holds no fields of its own, so each getter creates a new wrapper object. Two calls to getXPN_1
 * therefore return distinct objects over the same element, and a change made through either one is
 * seen through the other.
 */
public class XPN extends com.jalnolix.xml.Node  {
	/**
	 * Builds a wrapper from another XPN by passing it to the base constructor; what is shared with
	 * or taken from that instance is decided there.
	 */
	public	XPN(com.melnelor.ADT_A02.hl7.XPN node) {
		super(node);
	}

	/**
	 * Wraps a DOM node that already exists. Nothing here checks that the node is an element or
	 * that it carries the expected name, so a wrong node only shows up when a later call relies on
	 * it.
	 */
	public XPN(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Hands the DOM document to the base constructor; the node this wrapper then stands for is
	 * chosen there.
	 */
	public	XPN(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Asks the base class to set up an element from the given namespace URI, prefix and local name
	 * within the given document.
	 */
	public	XPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	} 



	/**
	 * Visits the eight child groups in a fixed order, XPN.1 first and XPN.8 last. Within each
	 * group, children are visited in the order the cursor helpers yield them. If the children
	 * appear as XPN.2 then XPN.1 in the document, XPN.1 is still processed first, because each
	 * group gets a full pass before the next group starts.
	 */
	public	void		adjustPrefix() {
		// Uses the same cursor pattern the public cursor methods expose: start from the first
		// matching child and step until the helper returns null, which ends the loop at once when
		// there are no children of that name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.1" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.1", tmpNode ) )
		{
			// The child node is passed to the base helper before its wrapper recurses. This makes
			// the walk top-down, so each element is handled before any of its descendants.
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_1_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_1_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.2" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.2", tmpNode ) )
		{
			// Same two steps for XPN.2. The wrapper is a throwaway object built only to reach that
			// type's own recursive adjustPrefix.
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_2_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_2_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.3" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.3", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_3_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_3_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.4" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.4", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_4_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_4_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.5" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.5", tmpNode ) )
		{
			// Same pass for XPN.5. Each group has its own loop, so a child whose name matches none
			// of the eight names is not visited.
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_5_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_5_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.6" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.6", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_6_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_6_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.7" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.7", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_7_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_7_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.8" );
				 tmpNode != null;
				 tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.8", tmpNode ) )
		{
			// The XPN.8 pass is the last one; once it ends, every matching child at this level and
			// everything below it has been visited.
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.XPN_8_CONTENT tmpType = new com.melnelor.ADT_A02.hl7.XPN_8_CONTENT( tmpNode );
			tmpType.adjustPrefix();
		}
	}

	/**
	 * Marks the element with an xsi:type attribute whose QName value names this composite, so the
	 * element can be typed explicitly where a schema processor reads that attribute.
	 */
	public void setXsiType() {
		// This cast throws ClassCastException when the wrapped node is not an Element, for example
		// when the wrapper was built around a document or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    	// The value is a QName, so a schema processor resolves its hl7 prefix against the
    	// namespace declarations in scope at this element; the attribute's own xsi prefix is given
    	// here along with its namespace URI.
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
	}

	//
	// XPN_1
	//
	public static int getXPN_1MinCount() {return 0;}
	/**
	 * The minimum and maximum are fixed constants of 0 and 1 for callers to check. Nothing in this
	 * class reads them, so the add and insert methods below do not stop a second XPN.1 from being
	 * written.
	 */
	public static int getXPN_1MaxCount() { return 1;}
	/**
	 * Counts the children named XPN.1 in the namespace; the leading argument 1 is passed to the
	 * base helpers in exactly the same way by every accessor in this class.
	 */
	public int 		getXPN_1Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.1" );}
	public boolean  hasXPN_1() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.1" );}
	/**
	 * Creates the element through the owner document of this node, as DOM requires for nodes meant
	 * for the same tree. Creating it does not attach it, so it is not yet a child of this element.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_1_CONTENT newXPN_1() { return new com.melnelor.ADT_A02.hl7.XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));}

	/**
	 * Gets the child at position i among the XPN.1 children and wraps it. What happens for an
	 * index past the end depends on getDomChildAt, not on any check here.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_1_CONTENT    getXPN_1At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_1_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.1", i )); 
	}

	/**
	 * Returns the first XPN.1 child, or null when there is none. The caller passes that node to
	 * the advance and value methods below.
	 */
	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.1" );	
	}

	/**
	 * Gives the next XPN.1 child after curNode. Its null result signals the end, as the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.1", curNode );	
	}

	/**
	 * Unlike the indexed getter, this method checks for itself: a null cursor, meaning the
	 * iteration is finished or never started, raises XmlException rather than producing a wrapper
	 * around null.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, so it reads the first XPN.1 child, the only one expected when the
	 * maximum is 1.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_1_CONTENT    getXPN_1() throws Exception{
		return getXPN_1At(0);
	}

	/**
	 * Removes the i-th XPN.1 child. Indices count only children with this name, so removing index
	 * 0 when there are two moves the second one to index 0.
	 */
	public void removeXPN_1At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.1", i );	
	}

	/**
	 * Removes the first XPN.1 child through the indexed form.
	 */
	public void removeXPN_1(){
		this.removeXPN_1At(0);
	}

	/**
	 * Appends after the existing children and returns the DOM node the base helper produces, which
	 * the caller can use as a cursor.
	 */
	public org.w3c.dom.Node addXPN_1(com.melnelor.ADT_A02.hl7.XPN_1_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.1",value);
	}

	/**
	 * Inserts at a position counted among the XPN.1 children, the same index space used by
	 * getXPN_1At.
	 */
	public void insertXPN_1At(com.melnelor.ADT_A02.hl7.XPN_1_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.1",index,value);
	}

	/**
	 * Replaces the child at the given index in that same index space.
	 */
	public void replaceXPN_1At(com.melnelor.ADT_A02.hl7.XPN_1_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1",index, value);
	}

	//
	// XPN_2
	//
	public static int getXPN_2MinCount() {return 0;}
	/**
	 * The same fixed 0 to 1 range applies to XPN.2 and, further down, to every other group.
	 */
	public static int getXPN_2MaxCount() { return 1;}
	public int 		getXPN_2Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.2" );}
	public boolean  hasXPN_2() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.2" );}
	/**
	 * As with XPN.1, the new element belongs to this document but is not yet placed under this
	 * node.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_2_CONTENT newXPN_2() { return new com.melnelor.ADT_A02.hl7.XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));}

	public com.melnelor.ADT_A02.hl7.XPN_2_CONTENT    getXPN_2At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_2_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.2", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.2" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.2", curNode );	
	}

	/**
	 * Throws XmlException on a null cursor, so iteration should stop when getAdvancedXPN_2Cursor
	 * returns null instead of reading one step further.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_2_CONTENT    getXPN_2() throws Exception{
		return getXPN_2At(0);
	}

	public void removeXPN_2At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.2", i );	
	}

	public void removeXPN_2(){
		this.removeXPN_2At(0);
	}

	/**
	 * Appends an XPN.2 child. Because appending puts it after any XPN.3 through XPN.8 children
	 * already present, insertXPN_2At is the way to control where it goes among the XPN.2 children.
	 */
	public org.w3c.dom.Node addXPN_2(com.melnelor.ADT_A02.hl7.XPN_2_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.2",value);
	}

	public void insertXPN_2At(com.melnelor.ADT_A02.hl7.XPN_2_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.2",index,value);
	}

	public void replaceXPN_2At(com.melnelor.ADT_A02.hl7.XPN_2_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2",index, value);
	}

	//
	// XPN_3
	//
	public static int getXPN_3MinCount() {return 0;}
	public static int getXPN_3MaxCount() { return 1;}
	public int 		getXPN_3Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.3" );}
	public boolean  hasXPN_3() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.3" );}
	public com.melnelor.ADT_A02.hl7.XPN_3_CONTENT newXPN_3() { return new com.melnelor.ADT_A02.hl7.XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));}

	/**
	 * Indexed read for XPN.3. Only XPN.3 children are counted, so other named children never shift
	 * this index.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_3_CONTENT    getXPN_3At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_3_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.3", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.3" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.3", curNode );	
	}

	/**
	 * Cursor read for XPN.3, with the same null check that ends an iteration with an exception.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_3_CONTENT    getXPN_3() throws Exception{
		return getXPN_3At(0);
	}

	public void removeXPN_3At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.3", i );	
	}

	/**
	 * Drops the first XPN.3 child; any later ones move down by one index.
	 */
	public void removeXPN_3(){
		this.removeXPN_3At(0);
	}

	public org.w3c.dom.Node addXPN_3(com.melnelor.ADT_A02.hl7.XPN_3_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.3",value);
	}

	public void insertXPN_3At(com.melnelor.ADT_A02.hl7.XPN_3_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.3",index,value);
	}

	public void replaceXPN_3At(com.melnelor.ADT_A02.hl7.XPN_3_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3",index, value);
	}

	//
	// XPN_4
	//
	public static int getXPN_4MinCount() {return 0;}
	public static int getXPN_4MaxCount() { return 1;}
	public int 		getXPN_4Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.4" );}
	public boolean  hasXPN_4() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.4" );}
	public com.melnelor.ADT_A02.hl7.XPN_4_CONTENT newXPN_4() { return new com.melnelor.ADT_A02.hl7.XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));}

	/**
	 * The cast to org.w3c.dom.Node is applied to whatever getDomChildAt returns before the XPN.4
	 * wrapper is built.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_4_CONTENT    getXPN_4At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_4_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.4", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.4" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.4", curNode );	
	}

	/**
	 * Null check and wrap for XPN.4; the node itself is not checked to be an XPN.4 element.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_4_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_4_CONTENT    getXPN_4() throws Exception{
		return getXPN_4At(0);
	}

	public void removeXPN_4At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.4", i );	
	}

	public void removeXPN_4(){
		this.removeXPN_4At(0);
	}

	public org.w3c.dom.Node addXPN_4(com.melnelor.ADT_A02.hl7.XPN_4_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.4",value);
	}

	public void insertXPN_4At(com.melnelor.ADT_A02.hl7.XPN_4_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.4",index,value);
	}

	/**
	 * Replaces the XPN.4 child at the index; which positions are accepted is decided by the base
	 * helper.
	 */
	public void replaceXPN_4At(com.melnelor.ADT_A02.hl7.XPN_4_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4",index, value);
	}

	//
	// XPN_5
	//
	public static int getXPN_5MinCount() {return 0;}
	public static int getXPN_5MaxCount() { return 1;}
	public int 		getXPN_5Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.5" );}
	public boolean  hasXPN_5() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.5" );}
	/**
	 * Factory for an unattached XPN.5 element, created in this node's owner document.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_5_CONTENT newXPN_5() { return new com.melnelor.ADT_A02.hl7.XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));}

	public com.melnelor.ADT_A02.hl7.XPN_5_CONTENT    getXPN_5At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_5_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.5", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.5" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.5", curNode );	
	}

	/**
	 * Wraps the XPN.5 cursor node, after rejecting null with XmlException.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_5_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_5_CONTENT    getXPN_5() throws Exception{
		return getXPN_5At(0);
	}

	public void removeXPN_5At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.5", i );	
	}

	public void removeXPN_5(){
		this.removeXPN_5At(0);
	}

	public org.w3c.dom.Node addXPN_5(com.melnelor.ADT_A02.hl7.XPN_5_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.5",value);
	}

	public void insertXPN_5At(com.melnelor.ADT_A02.hl7.XPN_5_CONTENT value, int index){
		// Insert for XPN.5, with its index counted only among XPN.5 children.
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.5",index,value);
	}

	public void replaceXPN_5At(com.melnelor.ADT_A02.hl7.XPN_5_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5",index, value);
	}

	//
	// XPN_6
	//
	public static int getXPN_6MinCount() {return 0;}
	public static int getXPN_6MaxCount() { return 1;}
	public int 		getXPN_6Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.6" );}
	public boolean  hasXPN_6() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.6" );}
	/**
	 * Factory for XPN.6; the result needs a further call to become part of the tree.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_6_CONTENT newXPN_6() { return new com.melnelor.ADT_A02.hl7.XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));}

	public com.melnelor.ADT_A02.hl7.XPN_6_CONTENT    getXPN_6At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_6_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.6", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.6" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.6", curNode );	
	}

	/**
	 * Null check and wrap for the XPN.6 cursor node.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_6_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_6_CONTENT    getXPN_6() throws Exception{
		return getXPN_6At(0);
	}

	public void removeXPN_6At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.6", i );	
	}

	public void removeXPN_6(){
		this.removeXPN_6At(0);
	}

	/**
	 * Appends an XPN.6 child and returns the resulting DOM node.
	 */
	public org.w3c.dom.Node addXPN_6(com.melnelor.ADT_A02.hl7.XPN_6_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.6",value);
	}

	public void insertXPN_6At(com.melnelor.ADT_A02.hl7.XPN_6_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.6",index,value);
	}

	public void replaceXPN_6At(com.melnelor.ADT_A02.hl7.XPN_6_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6",index, value);
	}

	//
	// XPN_7
	//
	public static int getXPN_7MinCount() {return 0;}
	public static int getXPN_7MaxCount() { return 1;}
	public int 		getXPN_7Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.7" );}
	public boolean  hasXPN_7() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.7" );}
	public com.melnelor.ADT_A02.hl7.XPN_7_CONTENT newXPN_7() { return new com.melnelor.ADT_A02.hl7.XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));}

	/**
	 * Indexed read for XPN.7 through the base helper and the same cast.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_7_CONTENT    getXPN_7At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_7_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.7", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.7" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.7", curNode );	
	}

	public com.melnelor.ADT_A02.hl7.XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_7_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_7_CONTENT    getXPN_7() throws Exception{
		return getXPN_7At(0);
	}

	public void removeXPN_7At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.7", i );	
	}

	/**
	 * Removes index 0 of the XPN.7 children, which is the first in the order the helper counts
	 * them.
	 */
	public void removeXPN_7(){
		this.removeXPN_7At(0);
	}

	public org.w3c.dom.Node addXPN_7(com.melnelor.ADT_A02.hl7.XPN_7_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.7",value);
	}

	public void insertXPN_7At(com.melnelor.ADT_A02.hl7.XPN_7_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.7",index,value);
	}

	public void replaceXPN_7At(com.melnelor.ADT_A02.hl7.XPN_7_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7",index, value);
	}

	//
	// XPN_8
	//
	public static int getXPN_8MinCount() {return 0;}
	public static int getXPN_8MaxCount() { return 1;}
	public int 		getXPN_8Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "XPN.8" );}
	public boolean  hasXPN_8() { return hasDomChild( 1, "urn:hl7-org:v2xml", "XPN.8" );}
	/**
	 * Factory for XPN.8, the last child group this class handles.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_8_CONTENT newXPN_8() { return new com.melnelor.ADT_A02.hl7.XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));}

	public com.melnelor.ADT_A02.hl7.XPN_8_CONTENT    getXPN_8At(int i) throws Exception{	
		return new com.melnelor.ADT_A02.hl7.XPN_8_CONTENT( (org.w3c.dom.Node) this.getDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.8", i )); 
	}

	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XPN.8" );	
	}

	public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.8", curNode );	
	}

	/**
	 * Null check and wrap for XPN.8, the same as for the other seven groups.
	 */
	public com.melnelor.ADT_A02.hl7.XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.XPN_8_CONTENT(curNode);
	}

	public com.melnelor.ADT_A02.hl7.XPN_8_CONTENT    getXPN_8() throws Exception{
		return getXPN_8At(0);
	}

	public void removeXPN_8At(int i){
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "XPN.8", i );	
	}

	public void removeXPN_8(){
		this.removeXPN_8At(0);
	}

	public org.w3c.dom.Node addXPN_8(com.melnelor.ADT_A02.hl7.XPN_8_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "XPN.8",value);
	}

	public void insertXPN_8At(com.melnelor.ADT_A02.hl7.XPN_8_CONTENT value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.8",index,value);
	}

	/**
	 * Replaces the XPN.8 child at the index, in the same index space as getXPN_8At and
	 * removeXPN_8At.
	 */
	public void replaceXPN_8At(com.melnelor.ADT_A02.hl7.XPN_8_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8",index, value);
	}


}
