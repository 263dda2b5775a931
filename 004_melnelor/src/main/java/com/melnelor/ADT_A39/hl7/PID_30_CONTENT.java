package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DOM element whose text is an ID value and whose optional Item, Type, Table
 * and LongName children each allow zero or one occurrence, going by the min and max count methods
 * below.
 */
public class PID_30_CONTENT extends Node
{
	/**
	 * None of these constructors sets state of its own, because the class declares no fields.
	 * Everything it reads or writes lives in the wrapped DOM node held by Node.
	 */
	public PID_30_CONTENT(PID_30_CONTENT node)
	{
		super (node);
	}

	public PID_30_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public PID_30_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and name are passed unchanged to Node. setXsiType and adjustPrefix are
	 * separate calls, and none of these constructors makes them.
	 */
	public PID_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 *       Implements simple content of complex type ID.
	 */
	public ID getValue()
	{
		// The element's whole text becomes the ID value, so child element text may be included as
		// well, depending on how getDomNodeValue reads mixed content.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// A null value throws here, because toString is called with no check on value.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * assign only forwards to setValue, so a null value throws here the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Each child kind is walked by its own cursor loop, so every Item, Type, Table and LongName
	 * child is adjusted, not only the first. Children with other names are left unchanged.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Every child lookup in this class passes 0, null and the local name. If one accessor
		// changes these arguments but the others do not, its counts, cursors and adds will see a
		// different set of children.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Take the next sibling after the node just adjusted. This relies on
			// internalAdjustPrefix keeping that node in the same position in the tree.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		// Each pass only moves among children of one name. The four passes therefore do not affect
		// each other's cursors, and their order does not matter.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element. Any other node kind throws
		// ClassCastException before the attribute is set.
		Element el = (Element)(domNode);
		// The prefix "xsi" is written literally, with no namespace declaration added. Serialized
		// output needs xsi to be declared on this element or on an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.30.CONTENT");
	}

	/**
	*  Minimum count of Item elements
	*/
	public static int getItemMinCount()
	{
		// A minimum of 0 means an element may have no Item child. Check hasItem or getItemCount
		// before getItem or getItemAt.
		return 0;
	}

	/**
	*  Maximum count of Item elements
	*/
	public static int getItemMaxCount()
	{
		// Only this getter reports the limit. A caller that wants to keep to it must compare
		// getItemCount before adding.
		return 1;
	}

	/**
	*  Get the count of Item child elements
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	*  Check if element Item exists
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	*  Create a new Item value
	*/
	public SchemaString newItem()
	{
		// The new value is not attached to the element. It becomes a child only when it is passed
		// to addItem or insertItemAt.
		return new SchemaString();
	}

	/**
	*  Get element Item by index
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index with no matching child is passed on to getDomChildAt as it stands. This method
		// adds no range check of its own.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	*  Get a cursor to use to iterate through child Item
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A null result means there is no Item child. Check for null before passing the result to
		// getItemValueAtCursor, which throws on null.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	*  Get the next Item for given cursor
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass a node obtained from these cursor methods. A null result ends the walk, which is
		// the loop condition adjustPrefix uses.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has gone past the last child, so it is reported as out of
		// range rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getItem() throws Exception
	{
		// This throws rather than returning null when no Item exists, so call hasItem first if the
		// child is optional.
		return getItemAt(0);
	}

	/**
	 * Remove Item child at the given index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeItem()
	{
		// This removes only the Item at index 0, and any later Item children stay.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must handle a null node.
		// An empty but non-null string still creates an element.
		if (value.isNull())
			return null;
		// This appends even if an Item already exists, so repeated calls can go past the maximum
		// count of 1.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String is wrapped and sent through the SchemaString overload, so the same isNull skip
	 * decides whether a child is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's toString is written
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * The String is wrapped and forwarded, so like the SchemaString overload it has no isNull
	 * check.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * This targets an existing Item position, while insertItemAt adds a new one.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Same as insertItemAt, a null-state value is written through without a check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	/**
	*  Minimum count of Type elements
	*/
	public static int getTypeMinCount()
	{
		// The Type accessors follow the same rules as the Item section: the child is optional, the
		// maximum is reported but not enforced, and indexes count only Type children.
		return 0;
	}

	/**
	*  Maximum count of Type elements
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of Type child elements
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	*  Check if element Type exists
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	*  Create a new Type value
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	*  Get element Type by index
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// As with getItemAt, the index is passed to getDomChildAt with no range check here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	*  Get a cursor to use to iterate through child Type
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	*  Get the next Type for given cursor
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getType() throws Exception
	{
		// This throws when no Type child exists, so check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Remove Type child at the given index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, and a second call can still exceed the
		// maximum count of 1.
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
		// As with insertItemAt, toString is written with no isNull check.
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



	/**
	*  Minimum count of Table elements
	*/
	public static int getTableMinCount()
	{
		// The Table accessors repeat the Item rules with the child name "Table".
		return 0;
	}

	/**
	*  Maximum count of Table elements
	*/
	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of Table child elements
	*/
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/**
	*  Check if element Table exists
	*/
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	*  Create a new Table value
	*/
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	*  Get element Table by index
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index is not range-checked here, so check hasTable or getTableCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	*  Get a cursor to use to iterate through child Table
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	*  Get the next Table for given cursor
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getTable() throws Exception
	{
		// This throws when no Table child exists, so check hasTable first.
		return getTableAt(0);
	}

	/**
	 * Remove Table child at the given index
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value is skipped and null is returned, and repeated calls can exceed the maximum
		// of 1.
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
		// toString is written with no isNull check, unlike addTable.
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



	/**
	*  Minimum count of LongName elements
	*/
	public static int getLongNameMinCount()
	{
		// The LongName accessors repeat the Item rules with the child name "LongName".
		return 0;
	}

	/**
	*  Maximum count of LongName elements
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	*  Get the count of LongName child elements
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	*  Check if element LongName exists
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	*  Create a new LongName value
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	*  Get element LongName by index
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is not range-checked here, so check hasLongName or getLongNameCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	*  Get a cursor to use to iterate through child LongName
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	*  Get the next LongName for given cursor
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	*  Get the element value located at the cursor
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns index-0 child of type SchemaString
	*/
	public SchemaString getLongName() throws Exception
	{
		// This throws when no LongName child exists, so check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName child at the given index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Remove index-0 child of type SchemaString
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned, and repeated calls can exceed the maximum
		// of 1.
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
		// toString is written with no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
