/*
 * Wraps one TM.1 element: its own text is read as an ST and written from any SchemaType's string
 * form. It may also hold up to one Type and up to one LongName child, both plain text with no
 * namespace. Their accessors call the same base-class helpers as TM's child accessors but deal in
 * SchemaString values instead of wrapper objects: reads return the child's text in a new
 * SchemaString, and writes store a value's toString text. TM.adjustPrefix calls this class's
 * adjustPrefix after adjusting the TM.1 element itself.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.types.SchemaString;
import com.melnelor.ORU_R01.hl7.ST;

public class TM_1_CONTENT extends com.jalnolix.xml.Node {


	public TM_1_CONTENT(TM_1_CONTENT node) {
		super(node);
	}
	
	public TM_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public TM_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}


	public TM_1_CONTENT(com.jalnolix.xml.Document inst, String ns, String prefix, String name) {
		super(inst, ns, prefix, name);
	}


	/**
	 * Builds a new ST from the node's text on each call. Changing the returned ST leaves the
	 * document alone unless it goes back through setValue.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}


	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}



	/**
	 * Delegates to setValue, so the two behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * Passes a null namespace and false, where TM passes true for its HL7 children. It does not
	 * recurse because Type and LongName hold only text.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
			}
		}

	}

	/**
	 * Same cast requirement as TM.setXsiType; the type value here is hl7:TM.1.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM.1.CONTENT");
	}


	public static  int getTypeMinCount() {
		return 0;
	}


	public static  int getTypeMaxCount() {
		return 1;
	}


	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}


	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}


	/**
	 * Returns an empty SchemaString that is not attached to the document, unlike TM.newTM_1, which
	 * creates an element. The value appears only once passed to addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}


	/**
	 * Reads the text of the Type child at the index into a new SchemaString; getType uses index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "Type", index )) );
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}


	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(  getDomNodeValue(curNode) );
	}


	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}


	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}


	public void removeType() {
		removeTypeAt(0);
	}


	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers check the
	 * result. Otherwise value's text becomes a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the string in a SchemaString and then follows the SchemaString path above.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
	
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this does no isNull check: value's toString text is written at the index as
	 * it stands.
	 */
	public void insertTypeAt(SchemaString value, int index) {

		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}


	public void insertTypeAt(String value, int index) throws Exception {

		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {

		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}


	public void replaceTypeAt(String value, int index) throws Exception {

		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName mirrors Type: optional, at most one, text only, with the same add, insert and
	 * replace rules.
	 */
	public static  int getLongNameMinCount() {
		return 0;
	}


	public static  int getLongNameMaxCount() {
		return 1;
	}


	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}


	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}


	public SchemaString newLongName() {
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(  getDomNodeValue(getDomChildAt( 0, null, "LongName", index )) );
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}


	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(  getDomNodeValue(curNode) );
	}


	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}


	public void removeLongName() {
		removeLongNameAt(0);
	}


	/**
	 * Same null rule as addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
	
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {

		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	public void insertLongNameAt(String value, int index) throws Exception {

		insertLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Overwrites the LongName at the index with value's text; the String overload below wraps its
	 * argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {

		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	public void replaceLongNameAt(String value, int index) throws Exception {

		replaceLongNameAt(new SchemaString(value), index);
	}

}
