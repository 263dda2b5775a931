/*
 * Wraps a DOM element with six optional children, CP.1 to CP.6 in the urn:hl7-org:v2xml namespace.
 * Each child has the same set of accessors: static bounds, count and presence tests, creation,
 * indexed get, cursor iteration, and remove, add, insert and replace by index. Each child is
 * handled through its own wrapper type, CP_1_CONTENT through CP_6_CONTENT, built around the DOM
 * node that was found. The inherited com.jalnolix.xml.Node helpers do the lookup by namespace and
 * local name. adjustPrefix walks the children one field at a time and recurses into each wrapper,
 * and setXsiType labels the element itself.
 */
package com.melnelor.ADT_A30.hl7;

public class CP extends com.jalnolix.xml.Node
{
	public CP(CP node) {
		super(node);
	}
	
	public CP(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits children grouped by field rather than in document order: every CP.1 first, then every
	 * CP.2, and so on up to CP.6. Each match gets internalAdjustPrefix with true and then its
	 * wrapper's own adjustPrefix, so the pass reaches nested content. A field with no children
	 * simply runs its loop zero times.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A wrapper is built here only to reach CP_1_CONTENT.adjustPrefix, which handles Type
			// and LongName and then its MO base content.
			new CP_1_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
		}
			
	}
		
	/**
	 * The cast requires domNode to be an Element, otherwise a ClassCastException is thrown.
	 * setAttributeNS with the XML Schema instance namespace and qualified name xsi:type replaces
	 * any existing xsi:type rather than adding a second one.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP");
	}
		
	
		/**
		 * Fixed schema bounds for CP.1: minimum 0 and maximum 1, so the field is optional and
		 * single. The add and insert methods below never consult these values, so compare
		 * getCP_1Count with getCP_1MaxCount before adding if the limit matters.
		 */
		public static int getCP_1MinCount() {
			return 0;
		}
	
		public static int getCP_1MaxCount() {
			return 1;
		}
	
		/**
		 * Counted at call time, so the result can exceed getCP_1MaxCount after repeated addCP_1
		 * calls.
		 */
		public int getCP_1Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");
		}
	
		public boolean hasCP_1() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");
		}
	
		/**
		 * Creates a detached CP.1 element in this node's owner document, which lets it be attached
		 * here without importNode. It joins the tree only when passed to addCP_1, insertCP_1At or
		 * replaceCP_1At. createElementNS is given no prefix, so the element starts unprefixed.
		 */
		public CP_1_CONTENT newCP_1()
		{
			return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
		}
	
			
		/**
		 * The index is zero-based and counts only CP.1 children. A new CP_1_CONTENT is built
		 * around the found node on every call. What a missing index does is left to getDomChildAt.
		 */
		public CP_1_CONTENT getCP_1At(int index) throws Exception
		{
			return new CP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index)));
		}
			
	
			
		/**
		 * Returns the first CP.1 child, or null when there is none. Loop as adjustPrefix does:
		 * start here, advance with getAdvancedCP_1Cursor, and stop at null, reading each node with
		 * getCP_1ValueAtCursor.
		 */
		public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
		}
			
		/**
		 * Null means curNode was the last CP.1, which is the loop's stop condition.
		 */
		public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", curNode);
		}		
	
			
		/**
		 * A cursor that has run past the end is reported as an XmlException reading "Out of range"
		 * instead of a wrapper around null.
		 */
		public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_1_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		/**
		 * Shorthand for index 0, the only position the maximum of 1 allows. Check hasCP_1 first,
		 * because with no CP.1 child the outcome rests on getDomChildAt.
		 */
		public com.melnelor.ADT_A30.hl7.CP_1_CONTENT getCP_1() throws Exception
		{
			return getCP_1At(0);
		}
	
		/**
		 * Index 0 means the first CP.1, even if other fields precede it in the element.
		 */
		public void removeCP_1At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
		}	
		
		/**
		 * Removes only the first CP.1; any duplicates remain.
		 */
		public void removeCP_1() {
			removeCP_1At(0);
		}
	
		/**
		 * Returns whatever appendDomElement gives back. No count check is made, so two calls leave
		 * two CP.1 children despite the maximum of 1.
		 */
		public org.w3c.dom.Node addCP_1(com.melnelor.ADT_A30.hl7.CP_1_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
		}
	
		/**
		 * This method takes value then index, while insertDomElementAt takes index then value.
		 */
		public void insertCP_1At(com.melnelor.ADT_A30.hl7.CP_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		}
	
		/**
		 * Same value-then-index order as insertCP_1At; the index counts CP.1 children only.
		 */
		public void replaceCP_1At(com.melnelor.ADT_A30.hl7.CP_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		}
	
		/**
		 * CP.2 follows the CP.1 pattern exactly, with bounds 0 to 1 and CP_2_CONTENT as its
		 * wrapper.
		 */
		public static int getCP_2MinCount() {
			return 0;
		}
	
		public static int getCP_2MaxCount() {
			return 1;
		}
	
		public int getCP_2Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");
		}
	
		public boolean hasCP_2() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");
		}
	
		public CP_2_CONTENT newCP_2()
		{
			return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
		}
	
			
		public CP_2_CONTENT getCP_2At(int index) throws Exception
		{
			return new CP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
		}
			
		public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", curNode);
		}		
	
			
		/**
		 * As with CP.1, a null cursor throws "Out of range".
		 */
		public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_2_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		public com.melnelor.ADT_A30.hl7.CP_2_CONTENT getCP_2() throws Exception
		{
			return getCP_2At(0);
		}
	
		public void removeCP_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
		}	
		
		public void removeCP_2() {
			removeCP_2At(0);
		}
	
		public org.w3c.dom.Node addCP_2(com.melnelor.ADT_A30.hl7.CP_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
		}
	
		public void insertCP_2At(com.melnelor.ADT_A30.hl7.CP_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
		}
	
		public void replaceCP_2At(com.melnelor.ADT_A30.hl7.CP_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
		}
	
		/**
		 * CP.3 mirrors CP.1, using CP_3_CONTENT and the same 0 to 1 bounds.
		 */
		public static int getCP_3MinCount() {
			return 0;
		}
	
		public static int getCP_3MaxCount() {
			return 1;
		}
	
		public int getCP_3Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");
		}
	
		public boolean hasCP_3() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");
		}
	
		public CP_3_CONTENT newCP_3()
		{
			return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
		}
	
			
		public CP_3_CONTENT getCP_3At(int index) throws Exception
		{
			return new CP_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
		}
			
		public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", curNode);
		}		
	
			
		public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_3_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		public com.melnelor.ADT_A30.hl7.CP_3_CONTENT getCP_3() throws Exception
		{
			return getCP_3At(0);
		}
	
		public void removeCP_3At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
		}	
		
		public void removeCP_3() {
			removeCP_3At(0);
		}
	
		public org.w3c.dom.Node addCP_3(com.melnelor.ADT_A30.hl7.CP_3_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
		}
	
		public void insertCP_3At(com.melnelor.ADT_A30.hl7.CP_3_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
		}
	
		public void replaceCP_3At(com.melnelor.ADT_A30.hl7.CP_3_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
		}
	
		/**
		 * CP.4 mirrors CP.1, using CP_4_CONTENT and the same 0 to 1 bounds.
		 */
		public static int getCP_4MinCount() {
			return 0;
		}
	
		public static int getCP_4MaxCount() {
			return 1;
		}
	
		public int getCP_4Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");
		}
	
		public boolean hasCP_4() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");
		}
	
		public CP_4_CONTENT newCP_4()
		{
			return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
		}
	
			
		public CP_4_CONTENT getCP_4At(int index) throws Exception
		{
			return new CP_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
		}
			
		public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", curNode);
		}		
	
			
		public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_4_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		public com.melnelor.ADT_A30.hl7.CP_4_CONTENT getCP_4() throws Exception
		{
			return getCP_4At(0);
		}
	
		public void removeCP_4At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
		}	
		
		public void removeCP_4() {
			removeCP_4At(0);
		}
	
		public org.w3c.dom.Node addCP_4(com.melnelor.ADT_A30.hl7.CP_4_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
		}
	
		public void insertCP_4At(com.melnelor.ADT_A30.hl7.CP_4_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
		}
	
		public void replaceCP_4At(com.melnelor.ADT_A30.hl7.CP_4_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
		}
	
		/**
		 * CP.5 mirrors CP.1, using CP_5_CONTENT and the same 0 to 1 bounds.
		 */
		public static int getCP_5MinCount() {
			return 0;
		}
	
		public static int getCP_5MaxCount() {
			return 1;
		}
	
		public int getCP_5Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");
		}
	
		public boolean hasCP_5() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");
		}
	
		public CP_5_CONTENT newCP_5()
		{
			return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
		}
	
			
		public CP_5_CONTENT getCP_5At(int index) throws Exception
		{
			return new CP_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
		}
			
		public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", curNode);
		}		
	
			
		public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_5_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		public com.melnelor.ADT_A30.hl7.CP_5_CONTENT getCP_5() throws Exception
		{
			return getCP_5At(0);
		}
	
		public void removeCP_5At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
		}	
		
		public void removeCP_5() {
			removeCP_5At(0);
		}
	
		public org.w3c.dom.Node addCP_5(com.melnelor.ADT_A30.hl7.CP_5_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
		}
	
		public void insertCP_5At(com.melnelor.ADT_A30.hl7.CP_5_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
		}
	
		public void replaceCP_5At(com.melnelor.ADT_A30.hl7.CP_5_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
		}
	
		/**
		 * CP.6 mirrors CP.1, using CP_6_CONTENT and the same 0 to 1 bounds, and is the last field
		 * adjustPrefix visits.
		 */
		public static int getCP_6MinCount() {
			return 0;
		}
	
		public static int getCP_6MaxCount() {
			return 1;
		}
	
		public int getCP_6Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");
		}
	
		public boolean hasCP_6() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");
		}
	
		public CP_6_CONTENT newCP_6()
		{
			return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
		}
	
			
		public CP_6_CONTENT getCP_6At(int index) throws Exception
		{
			return new CP_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index)));
		}
			
	
			
		public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
		}
			
		public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", curNode);
		}		
	
			
		public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new CP_6_CONTENT((org.w3c.dom.Node)curNode);
		}
			
	
	
		public com.melnelor.ADT_A30.hl7.CP_6_CONTENT getCP_6() throws Exception
		{
			return getCP_6At(0);
		}
	
		public void removeCP_6At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
		}	
		
		public void removeCP_6() {
			removeCP_6At(0);
		}
	
		/**
		 * As with addCP_1, nothing stops a second CP.6 from being appended.
		 */
		public org.w3c.dom.Node addCP_6(com.melnelor.ADT_A30.hl7.CP_6_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
		}
	
		public void insertCP_6At(com.melnelor.ADT_A30.hl7.CP_6_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		}
	
		public void replaceCP_6At(com.melnelor.ADT_A30.hl7.CP_6_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		}
	
	
}
