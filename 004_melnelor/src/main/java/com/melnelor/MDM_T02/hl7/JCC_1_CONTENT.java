/*
 * Wraps an element that carries its own text value and may also hold one Type and one LongName
 * text child, both without a namespace. getValue reads the element's text into an IS, whose
 * constructor runs validate. setValue and assign write the string form of any SchemaType back to
 * the same node. The Type and LongName accessors mirror those in IN3_9_CONTENT: static bounds,
 * count, indexed and cursor reads, an append that skips null values, insert, replace and remove.
 * adjustPrefix covers only the two child kinds.
 */
package com.melnelor.MDM_T02.hl7;

public  class  JCC_1_CONTENT extends com.jalnolix.xml.Node {

	public JCC_1_CONTENT (JCC_1_CONTENT node) {super(node);}
	
	public JCC_1_CONTENT(org.w3c.dom.Node node) {
	
		super(node); /* call base constructor */
	}

	
	public JCC_1_CONTENT(org.w3c.dom.Document doc) {
	
		super(doc);
	}

	
	public JCC_1_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String tag) {
		
		super(doc, nsUri, prefix, tag);
	}

				

	/**
	 * Reads the text of this element itself, not of a child, and builds a new IS from it on every
	 * call.
	 */
	public  IS getValue() {
		
		return new  IS(
			getDomNodeValue(domNode));
	}
	
		
	/**
	 * Accepts any SchemaType and stores value.toString(), so a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
	
		setDomNodeValue(domNode, value.toString());
	}

	
	/**
	 * Alias for setValue, so both entry points store a value in the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
	
		setValue(value);
	}

	/**
	 * Loops over every Type child and then every LongName child, each loop ending when the
	 * next-child lookup returns null. It passes false for these children, which have no namespace.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
									
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
									
		}

	}


	public void setXsiType() {
	
		// The cast requires the wrapped node to be an Element; otherwise ClassCastException is
		// thrown before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT");
	}




	
	
	/**
	 * Type is optional and the schema limits it to one occurrence.
	 */
	public static int getTypeMinCount() {
		
		return 0;
	}

	
	public static int getTypeMaxCount() {
		
		return 1;
	}


	
	/**
	 * The count is read from the DOM each time, so it reflects removals and inserts at once.
	 */
	public int getTypeCount() {

		return getDomChildCount(0, null, "Type");
	}

	
	public boolean hasType() {
	
		return hasDomChild(0, null, "Type");
	}	
	
	public com.jalnolix.types.SchemaString	newType() {
		
		return new com.jalnolix.types.SchemaString();
	}

		
	/**
	 * Index 0 is the first Type child; its text becomes a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception{
			
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	
	/**
	 * Typical walk: start here, read with getTypeValueAtCursor, advance with
	 * getAdvancedTypeCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
	
		return getDomFirstChild(0, null, "Type" );
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(0, null, "Type", curNode );
	}

	
	/**
	 * A null cursor, which is what the walk returns after the last Type, triggers an Out of range
	 * XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	public  com.jalnolix.types.SchemaString getType() throws Exception{
		
		return getTypeAt(0);
	}	


	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(0, null, "Type", index);
	}

	
	public void removeType() {
	
		removeTypeAt(0);
	}
	
	
	
	/**
	 * A null-valued SchemaString is skipped and null is returned, whereas insertTypeAt and
	 * replaceTypeAt write value.toString() every time.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {

		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type",value.toString()); 
	}

	
	/**
	 * Wraps the string first, so the null check above applies.
	 */
	public org.w3c.dom.Node addType(java.lang.String value)  throws Exception{

		return addType( new com.jalnolix.types.SchemaString(value));
	}


	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {

		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(java.lang.String value, int index) throws Exception{

		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception{
		
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the Type accessors; only the child name differs.
	 */
	public static int getLongNameMinCount() {
		
		return 0;
	}

	
	public static int getLongNameMaxCount() {
		
		return 1;
	}


	
	public int getLongNameCount() {

		return getDomChildCount(0, null, "LongName");
	}

	
	public boolean hasLongName() {
	
		return hasDomChild(0, null, "LongName");
	}	
	
	public com.jalnolix.types.SchemaString	newLongName() {
		
		return new com.jalnolix.types.SchemaString();
	}

		
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception{
			
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
	
		return getDomFirstChild(0, null, "LongName" );
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
		
		return getDomNextChild(0, null, "LongName", curNode );
	}

	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
			
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	
	public  com.jalnolix.types.SchemaString getLongName() throws Exception{
		
		return getLongNameAt(0);
	}	


	
	public void removeLongNameAt(int index) {
		
		removeDomChildAt(0, null, "LongName", index);
	}

	
	public void removeLongName() {
	
		removeLongNameAt(0);
	}
	
	
	
	/**
	 * Same null skip as addType: for a null-valued SchemaString nothing is appended and null is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {

		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName",value.toString()); 
	}

	
	public org.w3c.dom.Node addLongName(java.lang.String value)  throws Exception{

		return addLongName( new com.jalnolix.types.SchemaString(value));
	}


	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {

		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception{

		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception{
		
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

}
