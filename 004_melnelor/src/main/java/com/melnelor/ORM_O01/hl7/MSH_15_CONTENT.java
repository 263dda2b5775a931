package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* DOM binding for the hl7 MSH.15.CONTENT type with optional Item, Type, Table and LongName children.
*/
public class MSH_15_CONTENT extends Node
{
	/**
	* Copy constructor
	*/
	public MSH_15_CONTENT(MSH_15_CONTENT newNode)
	{
		// The new wrapper is built from another instance of this same type.
		super(newNode);
	}

	/**
	* Wraps an existing DOM node.
	*/
	public MSH_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	* Wraps a DOM document.
	*/
	public MSH_15_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	* Constructor to begin building new structure
	*/
	public MSH_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	* Get the value of this node.
	* @return		The value of this node.
	*/
	public ID getValue()
	{
		// The node's own text is wrapped as ID, while every child accessor returns SchemaString.
		return new ID(getDomNodeValue(domNode));
	}

	/**
	* Assign the value of this node
	* @param value	The contents to set.
	*/
	public void setValue(SchemaType value)
	{
		// Only value.toString() is stored, so any SchemaType is accepted and its string form
		// becomes the node text.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	* Assign the value of this component
	* @param value	The content to set.
	*/
	public void assign(SchemaType value)
	{
		// This is an alias for setValue and has the same behaviour.
		setValue(value);
	}

	/**
	* Utility function to adjust prefixes for children of a type
	* derived via extension from a simpleType.
	*/
	public void adjustPrefix()
	{
		// Each child name gets its own loop, and every matching child is visited, not just the
		// first. That way duplicates beyond the max count of 1 are also adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	* Sets the xsi:type attribute to the name of the induced or derived type.
	*/
	public void setXsiType()
	{
		// The cast requires domNode to be an Element. An instance built from the Document
		// constructor wraps a non-Element node, so the cast throws ClassCastException there.
		Element el = (Element) this.domNode;
		// This uses the XML Schema instance namespace with a literal "xsi" and "hl7" prefix in the
		// value, so a reader resolves the type only where "hl7" is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}
	/**
	* Get the minimum number of Item nodes this node must contain.
	* @return		The minimum allowed number of Item nodes.
	*/
	public static int getItemMinCount()
	{
		// A minimum of 0 means every Item is optional, so an empty MSH.15.CONTENT is allowed.
		return 0;
	}

	/**
	* Get the maximum number of Item nodes this node may contain.
	* @return		The maximum allowed number of Item nodes.
	*/
	public static int getItemMaxCount()
	{
		// A maximum of 1 is advisory only. No add, insert or replace method here checks it.
		return 1;
	}

	/**
	* Get the number of Item nodes in this node.
	* @return		The number of Item nodes.
	*/
	public int getItemCount()
	{
		// The count includes all Item children present, so it can exceed getItemMaxCount() after
		// repeated adds.
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Does this node contain Item?
	* @return		True if this node contains Item, false otherwise.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	* Create a new Item value.
	* @return		The newly created value of type SchemaString.
	*/
	public SchemaString newItem()
	{
		// The result is a fresh SchemaString that is not attached to the tree. It has to be passed
		// to addItem, insertItemAt or replaceItemAt before it appears in the DOM.
		return (new SchemaString());
	}

	/**
	* Get the Item value of the node at the given <i>index</i>.
	* @param index	The zero-based index of the node whose value is to be retrieved.
	* @return		The value of the given node, of type SchemaString.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children in no namespace. With getItemMaxCount() at 1, only
		// index 0 can refer to a schema-valid child.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}

	/**
	* Get a cursor to the first Item node of this node.
	* @return		A cursor to get the first Item node of this node.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Advance the cursor to the next Item node of this node.
	* @param curNode The Item node used to find the next Item node.
	* @return		The cursor to the next Item sibling node.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Get the data for the specified Item node.
	* @param curNode The cursor pointing at the specified node.
	* @return The data of type SchemaString for the specified node.
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is how getStartingItemCursor and getAdvancedItemCursor signal that no Item
		// remains, so reading past the end throws here instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	* Get the first Item node.
	* @return		The first Item node of type SchemaString.
	*/
	public SchemaString getItem() throws Exception
	{
		// This relies on getItemAt(0), so it behaves like getItemAt when no Item child exists. Use
		// hasItem() first to tell absence apart from an empty value.
		return getItemAt(0);
	}

	/**
	* Remove the Item node at the given <i>index</i>.
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Remove the first Item node.
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/** Add the new Item node.
	* @param value The new node, of type SchemaString.
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value whose isNull() is true adds no child and returns null, so callers must check the
		// result before using it as a node.
		if (value.isNull())
			return null;
		// This appends after any existing Item children without checking getItemMaxCount(), so
		// calling it twice leaves two Item elements.
		return appendDomChild(0, null, "Item", value.toString());
	}
	/** Add the new Item node.
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overload wraps the text in a SchemaString before delegating, so it follows
		// the same isNull rule as the SchemaString version.
		return addItem(new SchemaString(value));
	}

	/**
	* Insert the given new Item <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type SchemaString to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull() check, so whatever value.toString() yields is
		// written as the new child's text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	* Insert the given new Item <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type String to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replace the Item node at the given <i>index</i>.
	* @param value	The new contents of type SchemaString to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// This has no isNull() check either, and it overwrites the text of the Item child at
		// index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	* Replace the Item node at the given <i>index</i>.
	* @param value				The new contents of type String to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	* Get the minimum number of Type nodes this node must contain.
	* @return		The minimum allowed number of Type nodes.
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	* Get the maximum number of Type nodes this node may contain.
	* @return		The maximum allowed number of Type nodes.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	* Get the number of Type nodes in this node.
	* @return		The number of Type nodes.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Does this node contain Type?
	* @return		True if this node contains Type, false otherwise.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	* Create a new Type value.
	* @return		The newly created value of type SchemaString.
	*/
	public SchemaString newType()
	{
		return (new SchemaString());
	}

	/**
	* Get the Type value of the node at the given <i>index</i>.
	* @param index	The zero-based index of the node whose value is to be retrieved.
	* @return		The value of the given node, of type SchemaString.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// This reads the Type child at index among Type children only. Index 0 is the only
		// position a valid document fills.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	/**
	* Get a cursor to the first Type node of this node.
	* @return		A cursor to get the first Type node of this node.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Advance the cursor to the next Type node of this node.
	* @param curNode The Type node used to find the next Type node.
	* @return		The cursor to the next Type sibling node.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Get the data for the specified Type node.
	* @param curNode The cursor pointing at the specified node.
	* @return The data of type SchemaString for the specified node.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Type sequence, so this throws instead of wrapping
		// null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	* Get the first Type node.
	* @return		The first Type node of type SchemaString.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	* Remove the Type node at the given <i>index</i>.
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Remove the first Type node.
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/** Add the new Type node.
	* @param value The new node, of type SchemaString.
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with addItem, a null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// No check against getTypeMaxCount() is made before appending.
		return appendDomChild(0, null, "Type", value.toString());
	}
	/** Add the new Type node.
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Insert the given new Type <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type SchemaString to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull() check is done before inserting the Type text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	* Insert the given new Type <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type String to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replace the Type node at the given <i>index</i>.
	* @param value	The new contents of type SchemaString to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	* Replace the Type node at the given <i>index</i>.
	* @param value				The new contents of type String to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	* Get the minimum number of Table nodes this node must contain.
	* @return		The minimum allowed number of Table nodes.
	*/
	public static int getTableMinCount()
	{
		return 0;
	}

	/**
	* Get the maximum number of Table nodes this node may contain.
	* @return		The maximum allowed number of Table nodes.
	*/
	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	* Get the number of Table nodes in this node.
	* @return		The number of Table nodes.
	*/
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/**
	* Does this node contain Table?
	* @return		True if this node contains Table, false otherwise.
	*/
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	* Create a new Table value.
	* @return		The newly created value of type SchemaString.
	*/
	public SchemaString newTable()
	{
		return (new SchemaString());
	}

	/**
	* Get the Table value of the node at the given <i>index</i>.
	* @param index	The zero-based index of the node whose value is to be retrieved.
	* @return		The value of the given node, of type SchemaString.
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))));
	}

	/**
	* Get a cursor to the first Table node of this node.
	* @return		A cursor to get the first Table node of this node.
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	* Advance the cursor to the next Table node of this node.
	* @param curNode The Table node used to find the next Table node.
	* @return		The cursor to the next Table sibling node.
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	* Get the data for the specified Table node.
	* @param curNode The cursor pointing at the specified node.
	* @return The data of type SchemaString for the specified node.
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Table sequence.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	* Get the first Table node.
	* @return		The first Table node of type SchemaString.
	*/
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	/**
	* Remove the Table node at the given <i>index</i>.
	*/
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	* Remove the first Table node.
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}

	/** Add the new Table node.
	* @param value The new node, of type SchemaString.
	*/
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// No check against getTableMaxCount() is made before appending.
		return appendDomChild(0, null, "Table", value.toString());
	}
	/** Add the new Table node.
	*/
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	* Insert the given new Table <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type SchemaString to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull() check is done before inserting the Table text.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	* Insert the given new Table <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type String to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	* Replace the Table node at the given <i>index</i>.
	* @param value	The new contents of type SchemaString to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	* Replace the Table node at the given <i>index</i>.
	* @param value				The new contents of type String to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	* Get the minimum number of LongName nodes this node must contain.
	* @return		The minimum allowed number of LongName nodes.
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	* Get the maximum number of LongName nodes this node may contain.
	* @return		The maximum allowed number of LongName nodes.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	* Get the number of LongName nodes in this node.
	* @return		The number of LongName nodes.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Does this node contain LongName?
	* @return		True if this node contains LongName, false otherwise.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	* Create a new LongName value.
	* @return		The newly created value of type SchemaString.
	*/
	public SchemaString newLongName()
	{
		return (new SchemaString());
	}

	/**
	* Get the LongName value of the node at the given <i>index</i>.
	* @param index	The zero-based index of the node whose value is to be retrieved.
	* @return		The value of the given node, of type SchemaString.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	/**
	* Get a cursor to the first LongName node of this node.
	* @return		A cursor to get the first LongName node of this node.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Advance the cursor to the next LongName node of this node.
	* @param curNode The LongName node used to find the next LongName node.
	* @return		The cursor to the next LongName sibling node.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Get the data for the specified LongName node.
	* @param curNode The cursor pointing at the specified node.
	* @return The data of type SchemaString for the specified node.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName sequence.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	* Get the first LongName node.
	* @return		The first LongName node of type SchemaString.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	* Remove the LongName node at the given <i>index</i>.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Remove the first LongName node.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/** Add the new LongName node.
	* @param value The new node, of type SchemaString.
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		// No check against getLongNameMaxCount() is made before appending.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/** Add the new LongName node.
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Insert the given new LongName <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type SchemaString to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull() check is done before inserting the LongName text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	* Insert the given new LongName <i>value</i> at the specified <i>index</i>.
	* @param value		The contents of type String to insert.
	* @param index			The zero-based index at which to insert the new node.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replace the LongName node at the given <i>index</i>.
	* @param value	The new contents of type SchemaString to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	* Replace the LongName node at the given <i>index</i>.
	* @param value				The new contents of type String to replace the old.
	* @param index	The zero-based index of the node to replace.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
