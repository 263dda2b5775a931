/*
 * Gives typed access to one XML element: its own text value and three optional string children,
 * Item, Type and LongName. This element has no Table group. Each group offers static bounds of 0
 * and 1, count and presence checks, zero-based get, insert, replace and remove, an append that
 * skips null values, and a cursor walk. All methods act on the one DOM node kept by the base
 * class. adjustPrefix covers the three groups, and setXsiType writes this element's own xsi:type
 * name.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Children are located by local name through base helpers that always receive 0 and null first.
 * Only the name string differs between groups.
 */
public class TXA_1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor forwards its arguments to the base class unchanged. The sources are a
	 * wrapper of this class, a DOM node, a DOM document, or a document with namespace URI, prefix
	 * and name.
	 */
	public TXA_1_CONTENT(TXA_1_CONTENT node){
		super(node);
	}

	public TXA_1_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public TXA_1_CONTENT(org.w3c.dom.Document doc){
		super (doc);
	}

	public TXA_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new SI from this element's own text on each call, not from any child's text.
	 */
	public SI getValue(){
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and writes its toString() as the element text. A null argument throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}

	/**
	 * Walks the Item, Type and LongName children in that order, passing each to
	 * internalAdjustPrefix with false. No Table children are visited here.
	 */
	public void adjustPrefix(){

		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// Advances from the node just handled, so each loop stops once no further child of
			// that name is found.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Casting to Element fails with ClassCastException if the wrapped node is some other node
	 * kind. The value written differs from the other CONTENT class only in its name.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
	}


	/**
	 * Bounds of zero or one Item. Appending does not check them, so the count may exceed one.
	 */
	public static int getItemMinCount(){
 		return 0;
	}

	public static int getItemMaxCount()	{
		return 1;
	}

	public int getItemCount()	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem(){
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a detached SchemaString. It reaches the DOM only when passed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The zero-based index counts only Item children. Behaviour past the last index is left to
	 * getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Pair this with getAdvancedItemCursor and stop on null. For a single Item child X the
	 * sequence is X, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range" instead of reading it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()	{
		removeItemAt(0);
	}

	/**
	 * Returns null and adds nothing when newValue reports isNull. Otherwise it returns the new
	 * node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String newValue) throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Inserts at the index among Item children without any isNull check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index) throws java.lang.Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	/**
	 * The Type group repeats the Item operations with the name Type.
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
	 * A null cursor raises XmlException, so callers test the cursor before reading.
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
	 * Skips the append and returns null when newValue reports isNull.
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
	 * The LongName group is the final group. Its bounds are 0 and 1, the same as the others.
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
	 * A null cursor here means the LongName walk is finished, and reading it throws XmlException.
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
	 * Appends only a value that does not report isNull; otherwise it returns null.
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
	 * Overwrites in place with newValue.toString(), so the LongName count is unchanged.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws java.lang.Exception	{
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
