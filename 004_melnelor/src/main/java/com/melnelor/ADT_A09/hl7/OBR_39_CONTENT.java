package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Same layout as OBR_38_CONTENT on top of CE. Only the xsi:type value written by setXsiType
 * differs.
 */
public class OBR_39_CONTENT extends CE
{

	// Creator function using a DOM node
	public OBR_39_CONTENT(Node node) {
		super(node);
	}
	// Creator function using a DOM document
	public OBR_39_CONTENT(Document doc)
	{
		super(doc);
	}
	// Creator function to create an empty object
	public OBR_39_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String fName)
	{
		super(doc, namespace, prefix, fName);
	}

	// creator function to create the object from another object
	public OBR_39_CONTENT(OBR_39_CONTENT node) {
		super(node);
	}
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Walks Item, then Type, then LongName, each name in its own pass.
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Own children first, then CE's own adjustment. Removing this call would skip the part CE
		// handles.
		super.adjustPrefix();
	}
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Throws ClassCastException if domNode is not an Element. The type prefix is written
		// literally and must be declared in the output.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.39.CONTENT");
	}
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		// Reported only: addItem and insertItemAt allow a second Item.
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

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode );
	}


	/**
	 * Get the Item child at the given cursor node.
	 *
	 * @return Item wrapped in SchemaString class
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor ends the Item walk and raises XmlException.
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
		// Always index 0, so check hasItem first.
		return getItemAt (0);
	}

	/**
	 * Delete the <i>index</i>-th Item child of the DOM element.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0);
	}

	/**
	 * Append a Item child to the DOM element.
	 *
	 * @param item Value of type SchemaString to be appended
	 * @return org.w3c.dom.Node representing the appended Item
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
		// A null-valued SchemaString appends nothing and returns null.
		if (item.isNull() ) return null;
		return appendDomChild( 0, null, "Item", item.toString());
	}

	/**
	 * Append a Item child to the DOM element.
	 *
	 * @param item String value that will be used to create the item
	 * @return org.w3c.dom.Node representing the appended Item
	 */
	public Node addItem(String item) throws Exception {
		return addItem (new SchemaString(item));
	}


	public void insertItemAt( SchemaString newItem, int index) {
		// Inserts the text without the isNull check that addItem makes.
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
		// Reported only, not enforced on add or insert.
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode );
	}


	/**
	 * Get the Type child at the given cursor node.
	 *
	 * @return Type wrapped in SchemaString class
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	public Node addType(String item) throws Exception {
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
		// Reported only, not enforced on add or insert.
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode );
	}


	/**
	 * Get the LongName child at the given cursor node.
	 *
	 * @return LongName wrapped in SchemaString class
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	public Node addLongName(String item) throws Exception {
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
