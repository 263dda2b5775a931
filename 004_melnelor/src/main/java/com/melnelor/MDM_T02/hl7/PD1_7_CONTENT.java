package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
	This class represents element PD1.7.CONTENT.
*/
public class PD1_7_CONTENT extends Node
{
	/**
	 * Copy constructor: the new wrapper is built from the wrapper passed in, through the base
	 * class.
	 */
	public PD1_7_CONTENT(PD1_7_CONTENT node)
	{
		super (node);
	}

	/**
	 * Wraps a DOM node that already exists, so that its Item, Type, Table and LongName children
	 * can be read or changed.
	 */
	public PD1_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Wraps a whole DOM document instead of one element inside it.
	 */
	public PD1_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Builds the wrapper from a document, a namespace, a prefix and an element name, all passed
	 * straight to the base class.
	 */
	public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
		Get value from node.
	
		@return            value from node.
	*/
	public IS getValue()
	{
		// Reads the text of this element and returns it as IS, not as SchemaString like the child
		// getters do.
		return new IS(getDomNodeValue(domNode));
	}

	/**
		Set value in node.
	
		@param value                value to set in node.
	*/
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType can be written here. Its toString() form becomes the node text, so a
		// value that is null at the Java level fails at this line.
		setDomNodeValue(domNode, value.toString());
	}

	/**
		Assign value to node.
	
		@param value                value to assign to node.
	*/
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same as setValue; there is no extra conversion or check.
		setValue(value);
	}

	/**
		Adjust prefix of the child elements according to namespace.
	*/
	public void adjustPrefix()
	{
		// One cursor is reused by all four loops. Each loop resets it, so their order only decides
		// which kind of child gets its prefix adjusted first.
		org.w3c.dom.Node tmpNode;

		// Walks every Item child, not just the first. A tree with more Items than getItemMaxCount
		// still gets all of them adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The Type children get the same treatment as the Items; the false flag is passed the same
		// way for each of the four names.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Table children are handled the same way.
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// LongName children are handled last. An element with none of these four children passes
		// through without a change.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
		Set xsi:type attribute in node.
	*/
	public void setXsiType()
	{
		// This cast only works when the wrapped node is an Element. A wrapper built on a Document
		// fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute is written with the literal prefix xsi under the XML Schema instance
		// namespace. Its value names the type with an hl7 prefix, which must be declared where the
		// document is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
	}


	/**
		Constant function representing minimum number of Item objects.
		
		@return          Constant -- Minimum number of objects
	*/
	public static int getItemMinCount()
	{
		// A count of 0 is allowed, so every read below has to handle a missing Item.
		return 0;
	}

	/**
		Constant function representing maximum number of Item objects.
		
		@return          Constant -- Maximum number of objects
	*/
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but addItem and insertItemAt do not check this
		// limit. A caller that needs it must compare getItemCount with this value first.
		return 1;
	}

	/**
		Function to get number of Item objects.
		
		@return              Number of objects
	*/
	public int getItemCount()
	{
				// Counts the Item children as they are now in the DOM. The count can be above
				// getItemMaxCount if they were added without checks.
				return getDomChildCount(0, null, "Item");
	}

	/**
		Function to check for existence of Item object.
		
		@return              True if object exists, False otherwise.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
		Creates a new, empty Item value.
		
		@return              Item object
	*/
	public SchemaString newItem()
	{
		// Returns a detached value. Nothing is added to the tree until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
		Function to get the Item at the given index. This will be created from the existing XML tree.
		
		@param index                index for value to get
		
		@return                       Item at the given index
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, starting at 0. What happens when the index is past
		// the end depends on getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
		Function to get the starting element for Item.
		
		@return              Object that can be used to traverse Item objects using getItemValueAtCursor.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
				// Returns null when there is no Item, so a walk with the cursor ends at once.
				return getDomFirstChild(0, null, "Item");
	}

	/**
		Function to get the next element for Item. This is to be used in conjunction with getStartingItemCursor.
		
		@param curNode              Cursor into Item as returned by getStartingItemCursor()
		
		@return              Object that can be used to traverse Item objects using getItemValueAtCursor.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
				// Moves to the next sibling named Item after curNode. It returns null after the
				// last one, and that null ends the walk.
				return getDomNextChild(0, null, "Item", curNode);
	}

	/**
		Function to get data from cursor location.
		
		@param curNode               Cursor into Item objects as returned by getStartingItemCursor or getAdvancedItemCursor
		
		@return                     Item at the cursor location
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item. It is reported as "Out of
		// range" instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Function to get the first Item object.
		
		@return              Item at index 0
	*/
	public SchemaString getItem() throws Exception
	{
		// Reads index 0. With getItemMinCount at 0, check hasItem first when the Item may be
		// absent.
		return getItemAt(0);
	}

	/**
		Function to remove Item at index.
		
		@param index                Zero based index to remove the object.
	*/
	public void removeItemAt(int index)
	{
		// Removes by position among the Item children only; other children are not counted.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
		Function to remove first Item.
	*/
	public void removeItem()
	{
		// Removes only the first Item, even if there are more.
		removeItemAt(0);
	}

	/**
		Function to add given Item to the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       New XML node representing the added object, or null if the value is null.
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString is skipped: nothing is appended and the caller gets null instead of
		// a node.
		if (value.isNull())
			return null;
		// Always appends after any existing Items, with no check against getItemMaxCount.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
		Function to add value to Item. An object of underlying type is implicitly created and added to the Item node in the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       <b>New XML</b> node for Item.
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the string and passes it on, so a null check on the wrapped value still decides if
		// anything is added.
		return addItem(new SchemaString(value));
	}

	/**
		Function to insert given Item to the XML tree at specified index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check. The toString() form of the value is inserted
		// as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
		Function to insert value. An object of underlying type is implicitly created and added to Item XML tree at given index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		// Wraps the string and inserts it at the given index.
		insertItemAt(new SchemaString(value), index);
	}

	/**
		Function to replace given Item to the XML tree at specified index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// This also has no isNull check; the value at index is replaced with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
		Function to replace value. An object of underlying type is implicitly created and added to Item XML tree at given index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		// Wraps the string and replaces the Item at the given index.
		replaceItemAt(new SchemaString(value), index);
	}


	/**
		Constant function representing minimum number of Type objects.
		
		@return          Constant -- Minimum number of objects
	*/
	public static int getTypeMinCount()
	{
		// Type is optional, like Item.
		return 0;
	}

	/**
		Constant function representing maximum number of Type objects.
		
		@return          Constant -- Maximum number of objects
	*/
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed, but the add and insert methods below do not enforce it.
		return 1;
	}

	/**
		Function to get number of Type objects.
		
		@return              Number of objects
	*/
	public int getTypeCount()
	{
				// Counts the Type children now in the DOM.
				return getDomChildCount(0, null, "Type");
	}

	/**
		Function to check for existence of Type object.
		
		@return              True if object exists, False otherwise.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
		Creates a new, empty Type value.
		
		@return              Type object
	*/
	public SchemaString newType()
	{
		// Returns a detached value that is not in the tree.
		return new SchemaString();
	}

	/**
		Function to get the Type at the given index. This will be created from the existing XML tree.
		
		@param index                index for value to get
		
		@return                       Type at the given index
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
		Function to get the starting element for Type.
		
		@return              Object that can be used to traverse Type objects using getTypeValueAtCursor.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
				// Returns null when there is no Type child.
				return getDomFirstChild(0, null, "Type");
	}

	/**
		Function to get the next element for Type. This is to be used in conjunction with getStartingTypeCursor.
		
		@param curNode              Cursor into Type as returned by getStartingTypeCursor()
		
		@return              Object that can be used to traverse Type objects using getTypeValueAtCursor.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
				// Returns null after the last Type child.
				return getDomNextChild(0, null, "Type", curNode);
	}

	/**
		Function to get data from cursor location.
		
		@param curNode               Cursor into Type objects as returned by getStartingTypeCursor or getAdvancedTypeCursor
		
		@return                     Type at the cursor location
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Function to get the first Type object.
		
		@return              Type at index 0
	*/
	public SchemaString getType() throws Exception
	{
		// Reads index 0; check hasType first when the Type may be absent.
		return getTypeAt(0);
	}

	/**
		Function to remove Type at index.
		
		@param index                Zero based index to remove the object.
	*/
	public void removeTypeAt(int index)
	{
		// Removes by position among the Type children only.
		removeDomChildAt(0, null, "Type", index);
	}

	/**
		Function to remove first Type.
	*/
	public void removeType()
	{
		// Removes only the first Type.
		removeTypeAt(0);
	}

	/**
		Function to add given Type to the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       New XML node representing the added object, or null if the value is null.
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		// Appends without checking getTypeMaxCount.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
		Function to add value to Type. An object of underlying type is implicitly created and added to the Type node in the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       <b>New XML</b> node for Type.
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
		Function to insert given Type to the XML tree at specified index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
		Function to insert value. An object of underlying type is implicitly created and added to Type XML tree at given index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
		Function to replace given Type to the XML tree at specified index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		// No isNull check here either.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
		Function to replace value. An object of underlying type is implicitly created and added to Type XML tree at given index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
		Constant function representing minimum number of Table objects.
		
		@return          Constant -- Minimum number of objects
	*/
	public static int getTableMinCount()
	{
		// Table is optional.
		return 0;
	}

	/**
		Constant function representing maximum number of Table objects.
		
		@return          Constant -- Maximum number of objects
	*/
	public static int getTableMaxCount()
	{
		// At most one Table is allowed, but adding more is not blocked here.
		return 1;
	}

	/**
		Function to get number of Table objects.
		
		@return              Number of objects
	*/
	public int getTableCount()
	{
				// Counts the Table children now in the DOM.
				return getDomChildCount(0, null, "Table");
	}

	/**
		Function to check for existence of Table object.
		
		@return              True if object exists, False otherwise.
	*/
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
		Creates a new, empty Table value.
		
		@return              Table object
	*/
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
		Function to get the Table at the given index. This will be created from the existing XML tree.
		
		@param index                index for value to get
		
		@return                       Table at the given index
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index counts Table children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
		Function to get the starting element for Table.
		
		@return              Object that can be used to traverse Table objects using getTableValueAtCursor.
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
				return getDomFirstChild(0, null, "Table");
	}

	/**
		Function to get the next element for Table. This is to be used in conjunction with getStartingTableCursor.
		
		@param curNode              Cursor into Table as returned by getStartingTableCursor()
		
		@return              Object that can be used to traverse Table objects using getTableValueAtCursor.
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
				return getDomNextChild(0, null, "Table", curNode);
	}

	/**
		Function to get data from cursor location.
		
		@param curNode               Cursor into Table objects as returned by getStartingTableCursor or getAdvancedTableCursor
		
		@return                     Table at the cursor location
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Function to get the first Table object.
		
		@return              Table at index 0
	*/
	public SchemaString getTable() throws Exception
	{
		// Reads index 0; check hasTable first when the Table may be absent.
		return getTableAt(0);
	}

	/**
		Function to remove Table at index.
		
		@param index                Zero based index to remove the object.
	*/
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
		Function to remove first Table.
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
		Function to add given Table to the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       New XML node representing the added object, or null if the value is null.
	*/
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
		Function to add value to Table. An object of underlying type is implicitly created and added to the Table node in the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       <b>New XML</b> node for Table.
	*/
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
		Function to insert given Table to the XML tree at specified index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
		Function to insert value. An object of underlying type is implicitly created and added to Table XML tree at given index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
		Function to replace given Table to the XML tree at specified index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceTableAt(SchemaString value, int index)
	{
		// No isNull check here either.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
		Function to replace value. An object of underlying type is implicitly created and added to Table XML tree at given index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
		Constant function representing minimum number of LongName objects.
		
		@return          Constant -- Minimum number of objects
	*/
	public static int getLongNameMinCount()
	{
		// LongName is optional.
		return 0;
	}

	/**
		Constant function representing maximum number of LongName objects.
		
		@return          Constant -- Maximum number of objects
	*/
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed, but adding more is not blocked here.
		return 1;
	}

	/**
		Function to get number of LongName objects.
		
		@return              Number of objects
	*/
	public int getLongNameCount()
	{
				// Counts the LongName children now in the DOM.
				return getDomChildCount(0, null, "LongName");
	}

	/**
		Function to check for existence of LongName object.
		
		@return              True if object exists, False otherwise.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
		Creates a new, empty LongName value.
		
		@return              LongName object
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
		Function to get the LongName at the given index. This will be created from the existing XML tree.
		
		@param index                index for value to get
		
		@return                       LongName at the given index
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
		Function to get the starting element for LongName.
		
		@return              Object that can be used to traverse LongName objects using getLongNameValueAtCursor.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
				return getDomFirstChild(0, null, "LongName");
	}

	/**
		Function to get the next element for LongName. This is to be used in conjunction with getStartingLongNameCursor.
		
		@param curNode              Cursor into LongName as returned by getStartingLongNameCursor()
		
		@return              Object that can be used to traverse LongName objects using getLongNameValueAtCursor.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
				return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
		Function to get data from cursor location.
		
		@param curNode               Cursor into LongName objects as returned by getStartingLongNameCursor or getAdvancedLongNameCursor
		
		@return                     LongName at the cursor location
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
		Function to get the first LongName object.
		
		@return              LongName at index 0
	*/
	public SchemaString getLongName() throws Exception
	{
		// Reads index 0; check hasLongName first when the LongName may be absent.
		return getLongNameAt(0);
	}

	/**
		Function to remove LongName at index.
		
		@param index                Zero based index to remove the object.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
		Function to remove first LongName.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
		Function to add given LongName to the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       New XML node representing the added object, or null if the value is null.
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
		Function to add value to LongName. An object of underlying type is implicitly created and added to the LongName node in the XML tree.
		
		@param value                Value to be added to the XML Tree.
		
		@return                       <b>New XML</b> node for LongName.
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
		Function to insert given LongName to the XML tree at specified index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
		Function to insert value. An object of underlying type is implicitly created and added to LongName XML tree at given index.
		
		@param value                Value to be added to the XML Tree.
		@param index                Index in the collection for new entry.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
		Function to replace given LongName to the XML tree at specified index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No isNull check here either.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
		Function to replace value. An object of underlying type is implicitly created and added to LongName XML tree at given index.
		
		@param value                Value to replace to the XML Tree.
		@param index                Index in the collection for entry.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
