/*
 * Wraps a single DOM node and gives typed access to its own text and to three optional string
 * children named Type, Table and LongName. The node's text is read back as an ID and written from
 * the string form of any SchemaType. Every child operation forwards to an inherited getDomX helper
 * with the leading arguments 0 and null plus the child's element name, so the three method groups
 * differ only in that name. Children are read by index, or walked with a cursor that starts,
 * advances and stops on null, which is the same loop adjustPrefix runs.
 */
package com.melnelor.ADT_A30.hl7;

public class XPN_8_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * All four constructors only forward to the base class, which supplies the domNode field used
	 * below.
	 */
	public XPN_8_CONTENT(XPN_8_CONTENT node){
		super(node);
	}

	public XPN_8_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public XPN_8_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}

	public XPN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh ID from the node's current text on each call; nothing is cached here.
	 */
	public ID getValue(){
		return new ID (getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text; a null reference fails with NullPointerException
	 * on that call before any DOM helper runs.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){ setValue(value); }
	
	/**
	 * Passes every Type child, then every Table child, then every LongName child to
	 * internalAdjustPrefix with false; children with any other name are left alone.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType(){
		// The cast needs the wrapped node to be an Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the literal hl7:XPN.8.CONTENT; a
		// schema processor can resolve that value only where the hl7 prefix is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.8.CONTENT");
	}

	/**
	 * Type may appear zero or one time; addType and insertTypeAt do not read these bounds, so
	 * check getTypeCount first when the limit matters.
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
	 * Index 0 is the first Type child; an index past the last one is left to getDomChildAt and
	 * getDomNodeValue.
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
	 * A null cursor, which is what the walk yields after the last Type child, is rejected with
	 * XmlException "Out of range" rather than passed to getDomNodeValue.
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
	 * A value whose isNull() is true adds nothing and returns null, so a null result means no
	 * child was created; otherwise the result of appendDomChild is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string and delegates; unlike the SchemaString overload it is declared to throw
	 * Exception.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType: value.toString() is inserted at index whatever state
	 * the value is in.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Type child at index with value.toString(), again without testing isNull.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table repeats the Type pattern with element name Table: optional, at most one, and not
	 * checked by the add or insert methods.
	 */
	public static int getTableMinCount(){
		return 0;
	}

	public static int getTableMaxCount(){
		return 1;
	}

	public int getTableCount(){
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable(){
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable(){
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception{
		return getTableAt(0);
	}

	public void removeTableAt(int index){
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable(){
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value){
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the third optional single child; every method below mirrors its Type counterpart
	 * with the name LongName.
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
	 * Like every String overload in this class, wraps the text in a SchemaString and hands it to
	 * the typed form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
