package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Wraps one DOM element whose own text is read as NM and which may hold up to one each of the
 * Item, Type and LongName children. All state lives in the wrapped DOM node, so copies made with
 * the node constructor see each other's changes.
 */
public class OBR_37_CONTENT extends com.jalnolix.xml.Node
{

	// Creator function using a DOM node
	public OBR_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	// Creator function using a DOM document
	public OBR_37_CONTENT(Document doc)
	{
		super(doc);
	}
	// Creator function to create an empty object
	public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String fName)
	{
		super(doc, namespace, prefix, fName);
	}

	// creator function to create the object from another object
	public OBR_37_CONTENT(OBR_37_CONTENT node) {
		super(node);
	}

	public NM getValue() {
		// Reads the element's own text, not a child's, and wraps it as NM. Any parsing rules for
		// that text are NM's.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element's text, so a null value throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// Same as setValue; this overload exists under the generic assign name.
		setValue (value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each child name is walked separately, so every Item is handled, then every Type, then
		// every LongName, rather than in document order. The loops visit all matching children,
		// even beyond the declared maximum of one.
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Casts domNode to Element, so this throws ClassCastException when the wrapper was built
		// on a non-element node such as a document. The prefix inside the type value is written
		// literally, so the output must declare that prefix for the value to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.37.CONTENT");
	}
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		// The bound is only reported: addItem and insertItemAt never check it, so callers must
		// test getItemCount before adding to stay within one.
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Create an object of type SchemaString.
	 *
	 * @return SchemaString object to be inserted into the tree
	 */
	public SchemaString newItem()
	{
		return new SchemaString ();
	}

	/**
	 * Get the <i>index</i>-th Item child of the DOM element.
	 *
	 * @return Item wrapped in SchemaString class
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk: advance with getAdvancedItemCursor until it returns null. This
		// returns null at once when there is no Item.
		return getDomFirstChild (0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode );
	}


	/**
	 * Get the Item child at the given cursor node.
	 *
	 * @return Item wrapped in SchemaString class
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk from getStartingItemCursor has ended; reading past that
		// point raises XmlException rather than returning an empty value.
		if (curNode != null)
		return new SchemaString (getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get the first Item child of the DOM element.
	 *
	 * @return Item wrapped in SchemaString class
	 */
	public SchemaString getItem() throws Exception
	{
		// Always index 0, so use hasItem first when the child may be absent.
		return getItemAt (0);
	}

	/**
	 * Delete the <i>index</i>-th Item child of the DOM element.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem() {
		// Removes only the first Item; with the single-child bound, that clears the field.
		removeItemAt( 0);
	}

	/**
	 * Append a Item child to the DOM element.
	 *
	 * @param item Value of type SchemaString to be appended
	 * @return org.w3c.dom.Node representing the appended Item
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
		// A null-valued SchemaString appends nothing and returns null, so callers must not use the
		// result without a null check.
		if (item.isNull() ) return null;
		return appendDomChild( 0, null, "Item", item.toString());
	}

	/**
	 * Append a Item child to the DOM element.
	 *
	 * @param item String value that will be used to create the item
	 * @return org.w3c.dom.Node representing the appended Item
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem (new SchemaString(item));
	}


	public void insertItemAt( SchemaString newItem, int index) {
		// Unlike addItem, this has no isNull check, and newItem.toString() is inserted as it is.
		insertDomChildAt ( 0, null, "Item", index, newItem.toString());
	}

	public void insertItemAt( String newItem, int index) throws Exception {
		insertItemAt( new SchemaString(newItem), index);
	}

	public void replaceItemAt(SchemaString newItem, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, newItem.toString());
	}

	public void replaceItemAt(String newItem, int index) throws Exception
	{
		replaceItemAt( new SchemaString(newItem), index);
	}
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		// Reported only, not enforced by addType or insertTypeAt.
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Create an object of type SchemaString.
	 *
	 * @return SchemaString object to be inserted into the tree
	 */
	public SchemaString newType()
	{
		return new SchemaString ();
	}

	/**
	 * Get the <i>index</i>-th Type child of the DOM element.
	 *
	 * @return Type wrapped in SchemaString class
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode );
	}


	/**
	 * Get the Type child at the given cursor node.
	 *
	 * @return Type wrapped in SchemaString class
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the Type walk and raises XmlException.
		if (curNode != null)
		return new SchemaString (getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get the first Type child of the DOM element.
	 *
	 * @return Type wrapped in SchemaString class
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}

	/**
	 * Delete the <i>index</i>-th Type child of the DOM element.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0);
	}

	/**
	 * Append a Type child to the DOM element.
	 *
	 * @param item Value of type SchemaString to be appended
	 * @return org.w3c.dom.Node representing the appended Type
	 */
	public org.w3c.dom.Node addType(SchemaString item) {
		// A null-valued item appends nothing and returns null.
		if (item.isNull() ) return null;
		return appendDomChild( 0, null, "Type", item.toString());
	}

	/**
	 * Append a Type child to the DOM element.
	 *
	 * @param item String value that will be used to create the item
	 * @return org.w3c.dom.Node representing the appended Type
	 */
	public org.w3c.dom.Node addType(String item) throws Exception {
		return addType (new SchemaString(item));
	}


	public void insertTypeAt( SchemaString newItem, int index) {
		insertDomChildAt ( 0, null, "Type", index, newItem.toString());
	}

	public void insertTypeAt( String newItem, int index) throws Exception {
		insertTypeAt( new SchemaString(newItem), index);
	}

	public void replaceTypeAt(SchemaString newItem, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, newItem.toString());
	}

	public void replaceTypeAt(String newItem, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(newItem), index);
	}
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// Reported only, not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	/**
	 * Create an object of type SchemaString.
	 *
	 * @return SchemaString object to be inserted into the tree
	 */
	public SchemaString newLongName()
	{
		return new SchemaString ();
	}

	/**
	 * Get the <i>index</i>-th LongName child of the DOM element.
	 *
	 * @return LongName wrapped in SchemaString class
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode );
	}


	/**
	 * Get the LongName child at the given cursor node.
	 *
	 * @return LongName wrapped in SchemaString class
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the LongName walk and raises XmlException.
		if (curNode != null)
		return new SchemaString (getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get the first LongName child of the DOM element.
	 *
	 * @return LongName wrapped in SchemaString class
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}

	/**
	 * Delete the <i>index</i>-th LongName child of the DOM element.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0);
	}

	/**
	 * Append a LongName child to the DOM element.
	 *
	 * @param item Value of type SchemaString to be appended
	 * @return org.w3c.dom.Node representing the appended LongName
	 */
	public org.w3c.dom.Node addLongName(SchemaString item) {
		// A null-valued item appends nothing and returns null.
		if (item.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", item.toString());
	}

	/**
	 * Append a LongName child to the DOM element.
	 *
	 * @param item String value that will be used to create the item
	 * @return org.w3c.dom.Node representing the appended LongName
	 */
	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName (new SchemaString(item));
	}


	public void insertLongNameAt( SchemaString newItem, int index) {
		insertDomChildAt ( 0, null, "LongName", index, newItem.toString());
	}

	public void insertLongNameAt( String newItem, int index) throws Exception {
		insertLongNameAt( new SchemaString(newItem), index);
	}

	public void replaceLongNameAt(SchemaString newItem, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, newItem.toString());
	}

	public void replaceLongNameAt(String newItem, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(newItem), index);
	}
}
