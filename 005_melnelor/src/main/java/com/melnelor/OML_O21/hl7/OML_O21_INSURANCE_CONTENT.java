package com.melnelor.OML_O21.hl7;
import com.melnelor.ORU_R01.hl7.IN1_CONTENT;
import com.melnelor.ORU_R01.hl7.IN2_CONTENT;
import com.melnelor.ORU_R01.hl7.IN3_CONTENT;

/**
 * Wrapper for an insurance group. IN1 is required once, and IN2 and IN3 are each optional, with at
 * most one of each.
 */
public class OML_O21_INSURANCE_CONTENT extends com.jalnolix.xml.Node {

	public OML_O21_INSURANCE_CONTENT(OML_O21_INSURANCE_CONTENT node) {
		super(node);
	}

	public OML_O21_INSURANCE_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OML_O21_INSURANCE_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OML_O21_INSURANCE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefixes of IN1, IN2 and IN3 in that order, recursing into each child's wrapper
	 * after renaming it.
	 */
	public void adjustPrefix() {
		
		{
			// Adjust prefix of child IN1
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN1" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new IN1_CONTENT(tmpNode).adjustPrefix();
				// The next sibling of the same name is fetched from the node just processed, so a
				// missing kind of child simply skips its loop.
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN1", tmpNode );
			}
		}
		{
			// Adjust prefix of child IN2
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new IN2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2", tmpNode );
			}
		}
		{
			// Adjust prefix of child IN3
			for (org.w3c.dom.Node tmpNode =  getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN3" ); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new IN3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN3", tmpNode );
			}
		}

	}

	public void setXsiType(){
		// Fails with ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The type value "hl7:OML_O21.INSURANCE.CONTENT" relies on the "hl7" prefix being bound to
		// urn:hl7-org:v2xml in the written output.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.INSURANCE.CONTENT" );
	}

	/**
	Returns the minimum number of occurrences for the IN1 element.
	*/
	static public int getIN1MinCount() {
		return 1;
	}
	/**
	Returns the maximum number of occurrences for the IN1 element.
	*/
	static public int getIN1MaxCount() {
		// With both minimum and maximum at 1, getIN1 and removeIN1 address only index 0.
		return 1;
	}
	/**
	Returns the number of occurrences for the IN1 element.
	*/
	public int getIN1Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN1" );
	}
	/**
	Checks to see if IN1 exists.
	*/
	public boolean hasIN1() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN1" );
	}
	/**
	Creates a new element of type IN1.
	*/
	public IN1_CONTENT newIN1() {
		// The element is created detached. Pass it to addIN1 or insertIN1At to place it under this
		// node.
		return new IN1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN1" ) );
	}
	/**
	Gets element IN1 at given index.
	*/
	public IN1_CONTENT getIN1At(int index) throws Exception {
		return new IN1_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "IN1", index )));
	}

	public org.w3c.dom.Node getStartingIN1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN1" );
	 }

	public org.w3c.dom.Node getAdvancedIN1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN1", curNode );
	 }

	public IN1_CONTENT getIN1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last IN1, and is reported as "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN1_CONTENT( curNode );
	 }

	/**
	Gets the value of element IN1.
	*/
	public IN1_CONTENT getIN1() throws Exception {
		return getIN1At(0);
	}
	/**
	Removes the element IN1 at given index.
	*/
	public void removeIN1At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN1", index );
	}
	/**
	Removes the element IN1.
	*/
	public void removeIN1() {
		// Removes only the first IN1. That is all of them while the count stays within its maximum
		// of one.
		removeIN1At(0);
	}
	/**
	Adds the given element IN1.
	*/
	public org.w3c.dom.Node addIN1(IN1_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "IN1", value );
	}
	/**
	Inserts the given element IN1 at given index.
	*/
	public void insertIN1At(IN1_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "IN1", index, value );
	}
	/**
	Replaces the element IN1 with given value.
	*/
	public void replaceIN1At(IN1_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN1", index, value );
	}
	/**
	Returns the minimum number of occurrences for the IN2 element.
	*/
	static public int getIN2MinCount() {
		return 0;
	}
	/**
	Returns the maximum number of occurrences for the IN2 element.
	*/
	static public int getIN2MaxCount() {
		// IN2 allows at most one occurrence, so the single index-0 remover below is enough.
		return 1;
	}
	/**
	Returns the number of occurrences for the IN2 element.
	*/
	public int getIN2Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN2" );
	}
	/**
	Checks to see if optional IN2 exists.
	*/
	public boolean hasIN2() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2" );
	}
	/**
	Creates a new element of type IN2.
	*/
	public IN2_CONTENT newIN2() {
		return new IN2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2" ) );
	}
	/**
	Gets element IN2 at given index.
	*/
	public IN2_CONTENT getIN2At(int index) throws Exception {
		return new IN2_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "IN2", index )));
	}

	public org.w3c.dom.Node getStartingIN2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2" );
	 }

	public org.w3c.dom.Node getAdvancedIN2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2", curNode );
	 }

	public IN2_CONTENT getIN2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_CONTENT( curNode );
	 }

	/**
	Gets the value of element IN2.
	*/
	public IN2_CONTENT getIN2() throws Exception {
		return getIN2At(0);
	}
	/**
	Removes the element IN2 at given index.
	*/
	public void removeIN2At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2", index );
	}
	/**
	Removes the element IN2.
	*/
	public void removeIN2() {
		// With no IN2 present, the result is whatever removeDomChildAt does for index 0.
		removeIN2At(0);
	}
	/**
	Adds the given element IN2.
	*/
	public org.w3c.dom.Node addIN2(IN2_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "IN2", value );
	}
	/**
	Inserts the given element IN2 at given index.
	*/
	public void insertIN2At(IN2_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "IN2", index, value );
	}
	/**
	Replaces the element IN2 with given value.
	*/
	public void replaceIN2At(IN2_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2", index, value );
	}
	/**
	Returns the minimum number of occurrences for the IN3 element.
	*/
	static public int getIN3MinCount() {
		return 0;
	}
	/**
	Returns the maximum number of occurrences for the IN3 element.
	*/
	static public int getIN3MaxCount() {
		// IN3 likewise allows at most one occurrence.
		return 1;
	}
	/**
	Returns the number of occurrences for the IN3 element.
	*/
	public int getIN3Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "IN3" );
	}
	/**
	Checks to see if optional IN3 exists.
	*/
	public boolean hasIN3() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "IN3" );
	}
	/**
	Creates a new element of type IN3.
	*/
	public IN3_CONTENT newIN3() {
		return new IN3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN3" ) );
	}
	/**
	Gets element IN3 at given index.
	*/
	public IN3_CONTENT getIN3At(int index) throws Exception {
		return new IN3_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "IN3", index )));
	}

	public org.w3c.dom.Node getStartingIN3Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN3" );
	 }

	public org.w3c.dom.Node getAdvancedIN3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN3", curNode );
	 }

	public IN3_CONTENT getIN3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_CONTENT( curNode );
	 }

	/**
	Gets the value of element IN3.
	*/
	public IN3_CONTENT getIN3() throws Exception {
		return getIN3At(0);
	}
	/**
	Removes the element IN3 at given index.
	*/
	public void removeIN3At(int index) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN3", index );
	}
	/**
	Removes the element IN3.
	*/
	public void removeIN3() {
		// Removes the first IN3 only. Because the schema allows one, this clears it.
		removeIN3At(0);
	}
	/**
	Adds the given element IN3.
	*/
	public org.w3c.dom.Node addIN3(IN3_CONTENT value) {
		return appendDomElement( "urn:hl7-org:v2xml", "IN3", value );
	}
	/**
	Inserts the given element IN3 at given index.
	*/
	public void insertIN3At(IN3_CONTENT value, int index) {
		insertDomElementAt( "urn:hl7-org:v2xml", "IN3", index, value );
	}
	/**
	Replaces the element IN3 with given value.
	*/
	public void replaceIN3At(IN3_CONTENT value, int index) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN3", index, value );
	}

}
