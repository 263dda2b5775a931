/*
 * Wraps a single DOM node that may hold two optional string children, Type and LongName; this type
 * has no Table child. The node's own text reads back as an ST and is written from the string form
 * of any SchemaType. Each child accessor forwards to an inherited getDomX helper with 0, null and
 * the child's element name. Children are read by index, or walked with a cursor that stops on
 * null, which is the walk adjustPrefix performs for both names.
 */
package com.melnelor.ADT_A30.hl7;

public class XTN_1_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * The constructors only forward to the base class, which also supplies the domNode field used
	 * below.
	 */
	public XTN_1_CONTENT(XTN_1_CONTENT node){
		super(node);
	}

	public XTN_1_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public XTN_1_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}

	public XTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A fresh ST is built from the node's current text on every call.
	 */
	public ST getValue(){
		return new ST (getDomNodeValue(domNode));
	}

	/**
	 * A null value reference throws NullPointerException at value.toString(), before the DOM is
	 * written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){ setValue(value); }
	
	/**
	 * Hands each Type child, then each LongName child, to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType(){
		// Requires domNode to be an Element; other node kinds fail the cast with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.1.CONTENT");
	}

	/**
	 * Type may appear zero or one time; nothing in addType or insertTypeAt consults these bounds,
	 * so check getTypeCount when the limit matters.
	 */
	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType(){
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Type child; out-of-range handling belongs to the inherited
	 * getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Rejects the null cursor that ends a walk with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt(0);
	}

	/**
	 * An isNull value creates no child and yields null, which callers can use to tell that nothing
	 * was appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() without the isNull test that addType makes.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName mirrors Type exactly; only the element name differs.
	 */
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt(0);
	}

	/**
	 * Same isNull short-circuit as addType: returns null and leaves the DOM unchanged.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text and delegates to the SchemaString form; this form is declared to throw
	 * Exception, which the typed overload is not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
