/*
 * Gives a typed view of one DOM node whose own text is returned as an ID and set from the string
 * form of any SchemaType. The node may carry three optional string children, Type, Table and
 * LongName, each allowed at most once. All child access goes through inherited getDomX helpers
 * called with 0, null and the element name, so the three method groups are identical apart from
 * that name. A child list is read either by index or by a cursor walk that begins with the
 * starting cursor, advances from the current node and ends on null.
 */
package com.melnelor.ADT_A30.hl7;

public class XTN_2_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * Every constructor passes its argument straight to the base class, which owns the domNode
	 * field the other methods use.
	 */
	public XTN_2_CONTENT(XTN_2_CONTENT node){
		super(node);
	}

	public XTN_2_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public XTN_2_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}

	public XTN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * No caching: each call reads the current node text and wraps it in a new ID.
	 */
	public ID getValue(){
		return new ID (getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is evaluated first, so a null reference throws NullPointerException and
	 * nothing is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){ setValue(value); }
	
	/**
	 * Child names are processed in the order Type, Table, LongName, with each child going to
	 * internalAdjustPrefix with false; other children are not visited.
	 */
	public void adjustPrefix()
	{
		// Cursor loop: the first matching child, then the next one after it, until the helper
		// returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType(){
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value hl7:XTN.2.CONTENT is a qualified name, so it resolves only where the
		// hl7 prefix is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.2.CONTENT");
	}

	/**
	 * Type is optional and single; these bounds are informational, since addType and insertTypeAt
	 * never read them.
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
	 * Reads the text of the index-th Type child, 0 being the first; a bad index is left to the
	 * inherited helpers.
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
	 * After the last Type child the cursor is null; reading it throws XmlException "Out of range"
	 * rather than reaching getDomNodeValue.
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

	/**
	 * Removes index 0 only, which empties the field when the one-child bound is kept.
	 */
	public void removeType(){
		removeTypeAt(0);
	}

	/**
	 * Returns null and appends nothing for a value whose isNull() is true; otherwise returns what
	 * appendDomChild gives back.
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
	 * Unlike addType, this skips the isNull test and inserts value.toString() as it is.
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
	 * Table follows the same pattern and has the same zero-or-one bounds as Type.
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

	/**
	 * A null cursor gives XmlException "Out of range", as for Type.
	 */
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

	/**
	 * isNull values are dropped with a null return, as in addType.
	 */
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
	 * LongName repeats the Type methods with element name LongName.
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
	 * For an isNull value the DOM is left unchanged and null is returned.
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
	 * As with each String overload here, the text becomes a SchemaString and the typed method does
	 * the work; this form is declared to throw Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
