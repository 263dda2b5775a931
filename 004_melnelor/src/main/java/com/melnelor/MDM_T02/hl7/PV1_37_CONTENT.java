/*
 * Gives an element of this content type three optional child elements, Item, Type and LongName, on
 * top of whatever the DLD parent class provides. Each child has the same read, cursor, add,
 * insert, replace and remove accessors as in PV1_36_CONTENT, but this class has no Table child and
 * no getValue/setValue pair. Each accessor passes the child name to the inherited DOM helpers, so
 * the wrapped node is the only state. adjustPrefix handles the three local children first and then
 * calls the parent version.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Extending DLD lets an instance be used wherever a DLD is expected, while setXsiType marks the
 * element with this class's own type name.
 */
public class PV1_37_CONTENT extends DLD {
	/**
	 * The constructors only pass their arguments to DLD and add no checks of their own.
	 */
	public PV1_37_CONTENT(PV1_37_CONTENT node) {
		super(node);
	}
	public PV1_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_37_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV1_37_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Walks the Item, Type and LongName children in that order, calling internalAdjustPrefix with
	 * false on each, with the same first/next loop the cursor methods support.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node DOMNode_Item = getDomFirstChild(0, null, "Item");
					DOMNode_Item != null; 
					DOMNode_Item = getDomNextChild(0, null, "Item", DOMNode_Item)) {
				internalAdjustPrefix(DOMNode_Item, false);
			}
		}
		{
			for (org.w3c.dom.Node DOMNode_Type = getDomFirstChild(0, null, "Type");
					DOMNode_Type != null; 
					DOMNode_Type = getDomNextChild(0, null, "Type", DOMNode_Type)) {
				internalAdjustPrefix(DOMNode_Type, false);
			}
		}
		{
			for (org.w3c.dom.Node DOMNode_LongName = getDomFirstChild(0, null, "LongName");
					DOMNode_LongName != null; 
					DOMNode_LongName = getDomNextChild(0, null, "LongName", DOMNode_LongName)) {
				internalAdjustPrefix(DOMNode_LongName, false);
			}
		}
		// The parent call comes last, so DLD's adjustments run after the local children are
		// handled; removing it would skip whatever DLD's adjustPrefix does.
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if the wrapper holds a non-element node; setAttributeNS
	 * replaces any existing xsi:type, so this name is the one left on the element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.37.CONTENT");
	}

	/**
	 * The Item bounds are fixed at zero and one and are static; getItemCount is the live count
	 * taken from the tree.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Copies the text of the Item child at position index into a new SchemaString; getItem calls
	 * this with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk from getStartingItemCursor has gone past the last Item, so this
	 * read throws XmlException; loop only while the cursor is not null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null is returned; otherwise
	 * value.toString() is appended as an Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new  com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Calls value.toString() directly, so a null argument throws NullPointerException before the
	 * tree changes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type children mirror Item exactly, with bounds of zero to one; only the child name handed to
	 * the DOM helpers changes.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Same rule as addItem: a value whose isNull is true adds no Type and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new  com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the third and last local child kind, again bounded to zero or one.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A value whose isNull is true adds no LongName and returns null, so callers that use the
	 * result must test it.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new  com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so they share every rule
	 * of the typed forms.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
