package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class OBX_8_CONTENT extends Node
{

	// Constructors for node itself
	public OBX_8_CONTENT(OBX_8_CONTENT node)
	{
		super(node);
	}

	public OBX_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBX_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}


	/**
	 * Like the other constructors, this passes its arguments unchanged to the base class; it takes
	 * a jalnolix document plus namespace URI, prefix and local name.
	 */
	public OBX_8_CONTENT(com.jalnolix.xml.Document doc,
							  String namespaceURI,
							  String prefix,
							  String name)
			 {
		super(doc,
				namespaceURI,
				prefix,
				name);
	}


	/////////////////////////////////////////////////////////////////////////////
	// Element Value
	//

	// Methods for value as ID

	public ID getValue()  {
		// Reads the node's text on every call and wraps it in a new ID, so a setValue is seen by
		// the next getValue.
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores only value.toString() as the node's text; a null argument throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)  {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue with the same string conversion.
	 */
	public void assign(SchemaType value)  {
		setValue(value);
	}


	/**
	 * Visits every existing Item, Type, Table and LongName child in that order and passes each to
	 * internalAdjustPrefix with false; children added afterwards are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop restarts from the first child of its name and advances from the current node,
		// so a name with no children simply skips its loop.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Sets a qualified xsi:type attribute in the XML Schema instance namespace; the value is a
		// literal hl7-prefixed name, so it resolves only where the hl7 prefix is bound in scope.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.8.CONTENT");
	}



//////////////////////////////////////////////////////////////////////////
// Element Item
//

// Add Item Methods

	public static int getItemMinCount(){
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

	/**
	 * Returns a detached empty SchemaString; the element is unchanged until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index counts Item children only, from 0; the result is a new SchemaString built from the
	 * text, so editing it leaves the DOM as it is.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor,
	 * stop at null; with two Item children the cursor goes first, second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor(  ) throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// instead of yielding an empty value.
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), including its behaviour when no Item exists.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item child.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing and returns null, so callers must
		// check the returned node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overload wraps the text and then goes through the isNull check above.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this and replaceItemAt make no isNull check and write value.toString()
		// as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

/////////////////////////////////////////////////////////////////////////
// Element Type
//

// Add Type Methods

	public static int getTypeMinCount(){
		// Type repeats the Item pattern under its own element name, with the same 0..1 bounds that
		// the add and insert methods do not enforce.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor(  ) throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-flagged value leaves the Type children untouched and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

/////////////////////////////////////////////////////////////////////////
// Element Table
//

// Add Table Methods

	public static int getTableMinCount(){
		// Table accessors mirror Item and Type, each keyed by the element name Table.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	public org.w3c.dom.Node getStartingTableCursor(  ) throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// As with Item, a null-flagged value adds no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

/////////////////////////////////////////////////////////////////////////
// Element LongName
//

// Add LongName Methods

	public static int getLongNameMinCount(){
		// LongName follows the same pattern and is the last name that adjustPrefix visits.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor(  ) throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Null here marks the end of a LongName walk, so the read is refused.
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() into the LongName at the given index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
