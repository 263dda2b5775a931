/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its five child
 * elements, TM.1 through TM.5, each declared optional and at most once by the static count
 * methods. Each child kind has the same set of accessors: count and presence checks, indexed
 * get/insert/replace/remove, append, an unattached factory, and a start/advance cursor pair for
 * iteration, all delegating to inherited DOM helpers with the child's namespace and local name.
 * TM.1 uses this package's TM_1_CONTENT, while TM.2 to TM.5 use the content classes imported from
 * the OML_O21 package. adjustPrefix walks every child kind in turn and hands each child to its
 * content wrapper.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.TM_2_CONTENT;
import com.melnelor.OML_O21.hl7.TM_3_CONTENT;
import com.melnelor.OML_O21.hl7.TM_4_CONTENT;
import com.melnelor.OML_O21.hl7.TM_5_CONTENT;

public class TM extends com.jalnolix.xml.Node {

		public TM(TM node) {
			super(node);
		}
		
		/**
		 * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an
		 * element node.
		 */
		public TM(org.w3c.dom.Node node) {
			super(node);
		}

		
		public TM(org.w3c.dom.Document doc) {
			super(doc);
		}
	
		
		public TM( com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String name) {
			super( doc, namespaceUri, prefix, name );
		}
	
		/**
		 * Works group by group, TM.1 first and TM.5 last, so every TM.1 child is handled before
		 * any TM.2 even when the kinds are interleaved in the document.
		 */
		public void adjustPrefix() {
			// Same cursor idiom as getStartingTM_1Cursor and getAdvancedTM_1Cursor: begin at the
			// first TM.1 child and step from the current node until the helper returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.1", tmpNode))
			{
				// The child element itself is adjusted first, with flag true, and only then its
				// contents.
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper on the same node runs TM_1_CONTENT.adjustPrefix, which goes on to
				// the Type and LongName children of this TM.1.
				new TM_1_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// TM.2 to TM.5 children are wrapped with the imported OML_O21 content classes, the
				// same types the TM_2 to TM_5 accessors below return.
				new TM_2_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new TM_3_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new TM_4_CONTENT(tmpNode).adjustPrefix();
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TM.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new TM_5_CONTENT(tmpNode).adjustPrefix();
			}
		}	
	

		/**
		 * Sets xsi:type to hl7:TM in the XML Schema instance namespace; a repeated call overwrites
		 * the attribute. The cast throws ClassCastException if the wrapped node is not an element.
		 */
		public void setXsiType( )  {
		  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;	  	
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM");
		}
	
	
	/**
	 * Static bounds: TM.1 is optional and occurs at most once. The add and insert methods below do
	 * not consult these values.
	 */
	public static int getTM_1MinCount() {
		return 0;
	}
	
	public static int getTM_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts matching TM.1 children by namespace and local name; within the bounds above the
	 * result is 0 or 1.
	 */
	public int getTM_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.1");
	}
	
	public boolean hasTM_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.1");
	}
	
	/**
	 * Creates the TM.1 element in this node's owner document but leaves it unattached; it joins
	 * the tree only when passed to addTM_1, insertTM_1At or replaceTM_1At.
	 */
	public com.melnelor.OUL_R22.hl7.TM_1_CONTENT newTM_1() {
	    return new com.melnelor.OUL_R22.hl7.TM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.1"));
	}		
	
	/**
	 * Wraps the TM.1 child at the given position; getTM_1 passes 0 for the first one.
	 */
	public com.melnelor.OUL_R22.hl7.TM_1_CONTENT getTM_1At(int index) throws Exception {
		return new com.melnelor.OUL_R22.hl7.TM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.1", index)));
	}
	
	/**
	 * To iterate, take this start cursor, read it with getTM_1ValueAtCursor, then pass it to
	 * getAdvancedTM_1Cursor; a null cursor means no TM.1 child is left.
	 */
	public org.w3c.dom.Node getStartingTM_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.1");
	}
	
	public org.w3c.dom.Node getAdvancedTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.1", curNode);
	}
	
	/**
	 * A null cursor, which marks the end of the start/advance pair, raises XmlException instead of
	 * producing a wrapper around null.
	 */
	public com.melnelor.OUL_R22.hl7.TM_1_CONTENT getTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.OUL_R22.hl7.TM_1_CONTENT(curNode);
	}	
	
	
	/**
	 * First TM.1 child, index 0, which fits the at-most-once bound.
	 */
	public com.melnelor.OUL_R22.hl7.TM_1_CONTENT getTM_1() throws Exception {
		return getTM_1At(0);				
	}
	
	public void removeTM_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.1", index);
	}
	
	/**
	 * Removes the first TM.1 child, index 0.
	 */
	public void removeTM_1( ) {
		removeTM_1At(0);
	}	
	
		
	/**
	 * Appends the wrapped element as a TM.1 child and returns the node the helper gives back; an
	 * element from newTM_1 already belongs to this document.
	 */
	public org.w3c.dom.Node addTM_1(com.melnelor.OUL_R22.hl7.TM_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.1", value);
	}
	
	/**
	 * Places the wrapped element as a TM.1 child at the given position among the TM.1 children.
	 */
	public void insertTM_1At(com.melnelor.OUL_R22.hl7.TM_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.1", index, value);
	}
	
	public void replaceTM_1At(com.melnelor.OUL_R22.hl7.TM_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.1", index, value);
	}		
	
	
	public static int getTM_2MinCount() {
		return 0;
	}
	
	public static int getTM_2MaxCount() {
		return 1;
	}
	
	public int getTM_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.2");
	}
	
	public boolean hasTM_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.2");
	}
	
	/**
	 * Returns the OML_O21 content type, so the result can go straight to addTM_2, insertTM_2At or
	 * replaceTM_2At.
	 */
	public com.melnelor.OML_O21.hl7.TM_2_CONTENT newTM_2() {
	    return new com.melnelor.OML_O21.hl7.TM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.2"));
	}		
	
	public com.melnelor.OML_O21.hl7.TM_2_CONTENT getTM_2At(int index) throws Exception {
		return new com.melnelor.OML_O21.hl7.TM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.2", index)));
	}
	
	public org.w3c.dom.Node getStartingTM_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.2");
	}
	
	public org.w3c.dom.Node getAdvancedTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.2", curNode);
	}
	
	/**
	 * Same null-cursor rule as for TM.1: the end of iteration is an error when read.
	 */
	public com.melnelor.OML_O21.hl7.TM_2_CONTENT getTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.OML_O21.hl7.TM_2_CONTENT(curNode);
	}	
	
	
	public com.melnelor.OML_O21.hl7.TM_2_CONTENT getTM_2() throws Exception {
		return getTM_2At(0);				
	}
	
	public void removeTM_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.2", index);
	}
	
	public void removeTM_2( ) {
		removeTM_2At(0);
	}	
	
		
	/**
	 * Appends a TM.2 child; as with TM.1, the at-most-once bound is not checked here.
	 */
	public org.w3c.dom.Node addTM_2(com.melnelor.OML_O21.hl7.TM_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.2", value);
	}
	
	public void insertTM_2At(com.melnelor.OML_O21.hl7.TM_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.2", index, value);
	}
	
	public void replaceTM_2At(com.melnelor.OML_O21.hl7.TM_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.2", index, value);
	}		
	
	
	public static int getTM_3MinCount() {
		return 0;
	}
	
	public static int getTM_3MaxCount() {
		return 1;
	}
	
	public int getTM_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.3");
	}
	
	public boolean hasTM_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.3");
	}
	
	/**
	 * Unattached TM.3 element in the owner document, typed as the OML_O21 content class.
	 */
	public com.melnelor.OML_O21.hl7.TM_3_CONTENT newTM_3() {
	    return new com.melnelor.OML_O21.hl7.TM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.3"));
	}		
	
	public com.melnelor.OML_O21.hl7.TM_3_CONTENT getTM_3At(int index) throws Exception {
		return new com.melnelor.OML_O21.hl7.TM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.3", index)));
	}
	
	public org.w3c.dom.Node getStartingTM_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.3");
	}
	
	public org.w3c.dom.Node getAdvancedTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.3", curNode);
	}
	
	/**
	 * Rejects the null end-of-iteration cursor before wrapping.
	 */
	public com.melnelor.OML_O21.hl7.TM_3_CONTENT getTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.OML_O21.hl7.TM_3_CONTENT(curNode);
	}	
	
	
	public com.melnelor.OML_O21.hl7.TM_3_CONTENT getTM_3() throws Exception {
		return getTM_3At(0);				
	}
	
	public void removeTM_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.3", index);
	}
	
	public void removeTM_3( ) {
		removeTM_3At(0);
	}	
	
		
	public org.w3c.dom.Node addTM_3(com.melnelor.OML_O21.hl7.TM_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.3", value);
	}
	
	/**
	 * Inserts a TM.3 child at the given position among the TM.3 children.
	 */
	public void insertTM_3At(com.melnelor.OML_O21.hl7.TM_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.3", index, value);
	}
	
	public void replaceTM_3At(com.melnelor.OML_O21.hl7.TM_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.3", index, value);
	}		
	
	
	public static int getTM_4MinCount() {
		return 0;
	}
	
	public static int getTM_4MaxCount() {
		return 1;
	}
	
	public int getTM_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.4");
	}
	
	public boolean hasTM_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.4");
	}
	
	/**
	 * Creates an unattached TM.4 element; it must be added, inserted or used in a replace to
	 * appear in the tree.
	 */
	public com.melnelor.OML_O21.hl7.TM_4_CONTENT newTM_4() {
	    return new com.melnelor.OML_O21.hl7.TM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.4"));
	}		
	
	public com.melnelor.OML_O21.hl7.TM_4_CONTENT getTM_4At(int index) throws Exception {
		return new com.melnelor.OML_O21.hl7.TM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.4", index)));
	}
	
	public org.w3c.dom.Node getStartingTM_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.4");
	}
	
	public org.w3c.dom.Node getAdvancedTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.4", curNode);
	}
	
	/**
	 * Null cursor, meaning no TM.4 child is left, raises XmlException.
	 */
	public com.melnelor.OML_O21.hl7.TM_4_CONTENT getTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.OML_O21.hl7.TM_4_CONTENT(curNode);
	}	
	
	
	public com.melnelor.OML_O21.hl7.TM_4_CONTENT getTM_4() throws Exception {
		return getTM_4At(0);				
	}
	
	public void removeTM_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.4", index);
	}
	
	public void removeTM_4( ) {
		removeTM_4At(0);
	}	
	
		
	/**
	 * Appends the wrapped TM.4 element and returns the node from the helper.
	 */
	public org.w3c.dom.Node addTM_4(com.melnelor.OML_O21.hl7.TM_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.4", value);
	}
	
	public void insertTM_4At(com.melnelor.OML_O21.hl7.TM_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.4", index, value);
	}
	
	public void replaceTM_4At(com.melnelor.OML_O21.hl7.TM_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.4", index, value);
	}		
	
	
	public static int getTM_5MinCount() {
		return 0;
	}
	
	public static int getTM_5MaxCount() {
		return 1;
	}
	
	public int getTM_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TM.5");
	}
	
	public boolean hasTM_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TM.5");
	}
	
	/**
	 * Unattached TM.5 element created in the same owner document.
	 */
	public com.melnelor.OML_O21.hl7.TM_5_CONTENT newTM_5() {
	    return new com.melnelor.OML_O21.hl7.TM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TM.5"));
	}		
	
	public com.melnelor.OML_O21.hl7.TM_5_CONTENT getTM_5At(int index) throws Exception {
		return new com.melnelor.OML_O21.hl7.TM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TM.5", index)));
	}
	
	public org.w3c.dom.Node getStartingTM_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TM.5");
	}
	
	public org.w3c.dom.Node getAdvancedTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TM.5", curNode);
	}
	
	/**
	 * As for the other kinds, only a non-null cursor from the start/advance pair is wrapped.
	 */
	public com.melnelor.OML_O21.hl7.TM_5_CONTENT getTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.OML_O21.hl7.TM_5_CONTENT(curNode);
	}	
	
	
	public com.melnelor.OML_O21.hl7.TM_5_CONTENT getTM_5() throws Exception {
		return getTM_5At(0);				
	}
	
	public void removeTM_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TM.5", index);
	}
	
	public void removeTM_5( ) {
		removeTM_5At(0);
	}	
	
		
	/**
	 * Appends a TM.5 child, the last kind that adjustPrefix visits.
	 */
	public org.w3c.dom.Node addTM_5(com.melnelor.OML_O21.hl7.TM_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TM.5", value);
	}
	
	public void insertTM_5At(com.melnelor.OML_O21.hl7.TM_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TM.5", index, value);
	}
	
	/**
	 * Replaces the TM.5 child at the given position with the wrapped element.
	 */
	public void replaceTM_5At(com.melnelor.OML_O21.hl7.TM_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TM.5", index, value);
	}		
	
	
	
}
