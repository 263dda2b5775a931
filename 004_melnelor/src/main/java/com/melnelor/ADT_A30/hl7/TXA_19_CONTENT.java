/*
 * Gives typed read and write access to one XML element: its own text value and its four optional
 * string children, Item, Type, Table and LongName. Each child group offers the same operations.
 * These are static bounds of 0 and 1, count and presence checks, and zero-based get, insert,
 * replace and remove. There is also an append that skips null values and a cursor walk over the
 * DOM nodes. Every method works on the single DOM node held by the base class. adjustPrefix walks
 * all four groups in a fixed order, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Each child group is found by its local name through base helpers called with the same leading
 * arguments, 0 and null. Adding a group therefore means copying one block and changing only the
 * name string.
 */
public class TXA_19_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * There are four ways to obtain a wrapper: from another wrapper of this class, from an
	 * existing DOM node, from a DOM document, or by naming an element with a namespace URI and
	 * prefix. Each constructor passes its arguments to the base class unchanged.
	 */
	public TXA_19_CONTENT(TXA_19_CONTENT node){
		super(node);
	}

	public TXA_19_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public TXA_19_CONTENT(org.w3c.dom.Document doc){
		super (doc);
	}

	public TXA_19_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and builds a new ID from it on
	 * every call.
	 */
	public ID getValue(){
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this element's own text. Any SchemaType is accepted, not only the
	 * type getValue returns, and a null value throws NullPointerException before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}

	/**
	 * Visits every child in each group in this order: Item, then Type, Table and LongName. Each
	 * node is passed to internalAdjustPrefix with false, and children with other names are not
	 * visited. A group with no children is skipped because its first lookup returns null.
	 */
	public void adjustPrefix(){

		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// The next child is looked up from the node just processed, so the loop ends when
			// getDomNextChild returns null.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element. The attribute is
	 * set in the XML Schema instance namespace with the qualified name xsi:type.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.19.CONTENT");
	}


	/**
	 * These bounds allow zero or one Item. The add and insert methods do not read them, so a
	 * caller that must stay within them checks getItemCount first.
	 */
	public static int getItemMinCount(){
 		return 0;
	}

	public static int getItemMaxCount()	{
		return 1;
	}

	/**
	 * Counts the Item children present in the DOM right now. Because adding does not enforce the
	 * bound, this can exceed getItemMaxCount.
	 */
	public int getItemCount()	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString with no DOM call, so nothing appears in the element until the
	 * value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Item children, starting at 0. The child's text is read and wrapped in
	 * a new SchemaString. What happens for an index past the end is decided by getDomChildAt,
	 * hence the declared Exception.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the children, start here, read with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null. With two Item children A and B the
	 * cursor goes A, then B, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item or found none. It raises XmlException
	 * "Out of range" rather than reaching getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, which is the only Item the bound of one permits.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes index 0, so with more than one Item present the later ones shift down by one.
	 */
	public void removeItem()	{
		removeItemAt(0);
	}

	/**
	 * Returns the new DOM node. When newValue reports isNull, it returns null and leaves the DOM
	 * unchanged, so callers must check the result.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Converts the string through the SchemaString constructor and then applies the same isNull
	 * check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, this writes newValue.toString() without an isNull check. The index counts
	 * only Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index) throws java.lang.Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the text of the Item at the index in place, so the count does not change. Like
	 * insert, it skips the isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	/**
	 * The Type group mirrors the Item group method for method under the name Type, including the 0
	 * and 1 bounds.
	 */
	public static int getTypeMinCount(){
 		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	public int getTypeCount()	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor from getAdvancedTypeCursor ends the walk, and reading it throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()	{
		removeTypeAt(0);
	}

	/**
	 * Appends nothing and returns null when newValue reports isNull.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String newValue) throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws java.lang.Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	/**
	 * The Table group follows the same pattern, and adjustPrefix visits it third.
	 */
	public static int getTableMinCount(){
 		return 0;
	}

	public static int getTableMaxCount()	{
		return 1;
	}

	public int getTableCount()	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable(){
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()	{
		removeTableAt(0);
	}

	/**
	 * Appends only when newValue does not report isNull; otherwise it returns null.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String newValue) throws java.lang.Exception {
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(java.lang.String newValue, int index) throws java.lang.Exception{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	/**
	 * The LongName group is the last group and the last one adjustPrefix visits. Its bounds are
	 * again 0 and 1.
	 */
	public static int getLongNameMinCount(){
 		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor instead of reading it.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without touching the DOM when newValue reports isNull. Otherwise it returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws java.lang.Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Replaces in place, keeping the LongName count unchanged. A value that reports isNull is
	 * still written through toString.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
