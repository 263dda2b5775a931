package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one DOM element of schema type 'hl7:PV1.7.CONTENT' and adds accessors for its Item, Type
 * and LongName children. Each child is looked up by local name with a null namespace URI.
 */
public class PV1_7_CONTENT  extends XCN {

	// TYPE CONSTRUCTORS
	/**
	* Creates an instance of the type 'hl7:PV1.7.CONTENT' based on an existing instance.
	*/
	public PV1_7_CONTENT(PV1_7_CONTENT node) {
		super(node);
	}

	/**
	* Creates an instance of the type 'hl7:PV1.7.CONTENT' based on an existing Node.
	*/
	public PV1_7_CONTENT(Node node) {
		super(node);
	}

	/**
	* Creates an instance of the type 'hl7:PV1.7.CONTENT' based on an existing Document.
	*/
	public PV1_7_CONTENT(Document doc) {
		super(doc);
	}

	/**
	* Creates a new element node of the type 'hl7:PV1.7.CONTENT'.
	*/
	public PV1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		// Each loop walks every matching child, not only the first, so extra copies beyond the
		// maximum count are adjusted too. This class's own children are handled before the
		// superclass runs its adjustPrefix.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// The value is written with the literal prefix "hl7". It resolves only where that prefix
		// is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.7.CONTENT");
	}

	// ELEMENT LIST ACCESSORS

	//  * Begin accessor methods for element Item

	/**
	* Gets the minimum number of Item.
	* @return The minimum number of Item.
	*/
	public static int getItemMinCount() {
		// These counts are only reported. The add and insert methods below do not check them.
		return 0;
	}

	/**
	* Gets the maximum number of Item.
	* @return The maximum number of Item.
	*/
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	* Gets the number of Item.
	* @return The number of Item.
	*/
	public int getItemCount() {
		// Counts the children actually present, which can be more than getItemMaxCount for input
		// read from elsewhere.
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Tells if the optional element Item is present.
	* @return Returns true if the optional element Item is present.
	*/
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	* Creates a new Item#SchemaString.
	* @return The new Item.
	*/
	public SchemaString newItem() {
		// The returned value is detached. Nothing is added to the element until it is passed to an
		// add, insert or replace method.
		return new SchemaString();
	}


	/**
	* Gets Item at the specified index.
	* @param index The index.
	* @return The Item at the specified index.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// The index runs from 0 to getItemCount() - 1, and any other index throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	* Gets a cursor to the first instance of Item.
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item child exists. Pass a non-null result back to
		// getAdvancedItemCursor to step on.
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	* Gets a cursor to the next instance of Item.
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	* Gets Item value at current cursor position.
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last child, so it is reported as out of
		// range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Gets the Item.
	* @return The Item.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Throws when no Item is present, so callers with optional data should test hasItem first.
		return getItemAt(0);
	}

	/**
	* Removes Item at specified index.
	* @param index The index.
	*/
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index );
	}

	/**
	* Removes the first Item.
	*/
	public void removeItem() {
		// Removes only the first Item, leaving any later copies in place.
		removeItemAt(0);
	}

	/**
	* Adds new Item.
	* @param	  value 	To be added value.
	*/
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull())
			return null;
		// The child is appended after existing ones. A second call therefore leaves two Items even
		// though the maximum is 1.
		return appendDomChild(0, null, "Item", value.toString() );
	}

	/**
	* Adds new Item.
	* @param	  value 	To be added value.
	*/
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	* Inserts new Item at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, and value.toString() is written as it
		// stands.
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}

	/**
	* Inserts new Item at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	* Replaces Item at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, and value.toString() is written as it
		// stands.
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}

	/**
	* Replaces Item at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	//  * Begin accessor methods for element Type

	/**
	* Gets the minimum number of Type.
	* @return The minimum number of Type.
	*/
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	* Gets the maximum number of Type.
	* @return The maximum number of Type.
	*/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	* Gets the number of Type.
	* @return The number of Type.
	*/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Tells if the optional element Type is present.
	* @return Returns true if the optional element Type is present.
	*/
	public boolean hasType() {
		// The Type accessors follow the same rules as the Item accessors above.
		return hasDomChild(0, null, "Type");
	}

	/**
	* Creates a new Type#SchemaString.
	* @return The new Type.
	*/
	public SchemaString newType() {
		return new SchemaString();
	}


	/**
	* Gets Type at the specified index.
	* @param index The index.
	* @return The Type at the specified index.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		// The index runs from 0 to getTypeCount() - 1, and any other index throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	/**
	* Gets a cursor to the first instance of Type.
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	* Gets a cursor to the next instance of Type.
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	* Gets Type value at current cursor position.
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Type, so it is reported as out of
		// range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Gets the Type.
	* @return The Type.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Throws when no Type is present, so test hasType first.
		return getTypeAt(0);
	}

	/**
	* Removes Type at specified index.
	* @param index The index.
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index );
	}

	/**
	* Removes the first Type.
	*/
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	* Adds new Type.
	* @param	  value 	To be added value.
	*/
	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null. Otherwise the child is appended after
		// any existing Type.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}

	/**
	* Adds new Type.
	* @param	  value 	To be added value.
	*/
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	* Inserts new Type at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}

	/**
	* Inserts new Type at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	* Replaces Type at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}

	/**
	* Replaces Type at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	//  * Begin accessor methods for element LongName

	/**
	* Gets the minimum number of LongName.
	* @return The minimum number of LongName.
	*/
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	* Gets the maximum number of LongName.
	* @return The maximum number of LongName.
	*/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	* Gets the number of LongName.
	* @return The number of LongName.
	*/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Tells if the optional element LongName is present.
	* @return Returns true if the optional element LongName is present.
	*/
	public boolean hasLongName() {
		// The LongName accessors follow the same rules as the Item accessors above.
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Creates a new LongName#SchemaString.
	* @return The new LongName.
	*/
	public SchemaString newLongName() {
		return new SchemaString();
	}


	/**
	* Gets LongName at the specified index.
	* @param index The index.
	* @return The LongName at the specified index.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		// The index runs from 0 to getLongNameCount() - 1, and any other index throws.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	/**
	* Gets a cursor to the first instance of LongName.
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	/**
	* Gets a cursor to the next instance of LongName.
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	* Gets LongName value at current cursor position.
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last LongName, so it is reported as out
		// of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Gets the LongName.
	* @return The LongName.
	* @throws Exception if the index is out of range.
	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Throws when no LongName is present, so test hasLongName first.
		return getLongNameAt(0);
	}

	/**
	* Removes LongName at specified index.
	* @param index The index.
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index );
	}

	/**
	* Removes the first LongName.
	*/
	public void removeLongName() {
		// Removes only the first LongName.
		removeLongNameAt(0);
	}

	/**
	* Adds new LongName.
	* @param	  value 	To be added value.
	*/
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null. Otherwise the child is appended after
		// any existing LongName.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}

	/**
	* Adds new LongName.
	* @param	  value 	To be added value.
	*/
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	* Inserts new LongName at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}

	/**
	* Inserts new LongName at given index.
	* @param	  value 	To be added value.
	* @param	  index 	The index at which the element should be inserted.
	*/
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

	/**
	* Replaces LongName at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}

	/**
	* Replaces LongName at given index.
	* @param	  value 	The new value.
	* @param	  index 	The index of the element to be replaced.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value) , index);
	}

}
