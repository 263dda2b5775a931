package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/** <p>A binding class for type 'PV2.37.CONTENT'.</p> */
public class PV2_37_CONTENT extends com.jalnolix.xml.Node
{
	/** <p>Construct a PV2_37_CONTENT by wrapping the node of another PV2_37_CONTENT.</p> */
	public PV2_37_CONTENT ( PV2_37_CONTENT DomNode ) { super ( DomNode ); }
	/** <p>Construct a PV2_37_CONTENT by wrapping an existing Dom Node.</p> */
	public PV2_37_CONTENT ( org.w3c.dom.Node DomNode ) { super ( DomNode ); }
	/** <p>Construct a PV2_37_CONTENT by wrapping an existing Dom Doc.</p> */
	public PV2_37_CONTENT ( org.w3c.dom.Document DomDoc ) { super ( DomDoc ); }

	/** Construct a PV2_37_CONTENT from a document, namespace, prefix and name. */
	public PV2_37_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}


	// Get the value as 'ID'.
	public ID getValue()
	{
		// The node's text is wrapped as an ID each time this is called, so changes made through
		// the returned object are not written back to the node.
		return new ID( getDomNodeValue(domNode) );
	}

	// Set the value from the given schema value.
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the string form of the value is stored. Any type information carried by the
		// SchemaType is dropped, and a null value throws before the node is touched.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign the given value.
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// This behaves the same as setValue. It exists so that callers can treat every binding in
		// a uniform way.
		setValue(value);
	}

	// Adjust namespace prefixes of the child elements.
	public void adjustPrefix(  )
	{
		org.w3c.dom.Node tmpNode = null;

		// The loops only visit the four child names this type declares. Any other child element
		// keeps whatever prefix it had before.
		for (tmpNode = getDomFirstChild ( 0, null, "Item");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Each loop starts again from the first child of its own name, so the order of the four
		// loops does not change the result.
		for (tmpNode = getDomFirstChild ( 0, null, "Type");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild ( 0, null, "Table");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild ( 0, null, "LongName");
		tmpNode != null;
		tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	// Sets the xsi:type attribute to the name of this type.
	public void setXsiType(  )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// when the binding wraps a Document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.37.CONTENT");

	}

	// Get the minimum Occurrence Constraint for 'Item'
	public static int getItemMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'Item'
	public static int getItemMaxCount ( )
	{
		// The schema allows at most one of this element, but nothing here enforces it. The add and
		// insert methods will still create a second 'Item'.
		return 1;
	}

	// Get the number of occurred 'Item'
	public int getItemCount ( )
	{
		// The count reflects the children actually present, so it can be greater than
		// getItemMaxCount when the document breaks the schema.
		return getDomChildCount ( 0, null, "Item" );
	}

	// Check if the optional 'Item' is present.
	public boolean hasItem (  )
	{
		return hasDomChild ( 0, null, "Item" );
	}

	// Create a new 'Item'.
	public SchemaString newItem()
	{
			// This returns a detached value and does not touch the DOM. It only becomes a child
			// once it is passed to addItem or insertItemAt.
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getItemAt ( int index ) throws Exception
	{
		// An index with no matching child fails inside getDomChildAt, which is why the method is
		// declared to throw Exception.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Item", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingItemCursor ( ) throws Exception
	{
		// This returns null when there is no 'Item', so a cursor loop runs until the cursor
		// becomes null.
		return getDomFirstChild ( 0, null, "Item" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedItemCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// The cursor passed in must be an 'Item' child of this node. The next sibling with the
		// same name is returned, or null once the last one has been passed.
		return getDomNextChild ( 0, null, "Item", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getItemValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has gone past the last 'Item'. It is rejected here so that
		// a null node never reaches getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'Item' with default index 0.
	public SchemaString getItem() throws Exception
	{
		// With no 'Item' present this throws rather than returning an empty value. Call hasItem
		// first when the element is optional.
		return getItemAt(0);
	}

	// Remove 'Item' at the given index.
	public void removeItemAt ( int index )
	{
			removeDomChildAt ( 0, null, "Item", index );
	}

	// Remove 'Item'.
	public void removeItem()
	{
		// This always removes the first occurrence. When the element is absent, the outcome
		// depends on removeDomChildAt.
		removeItemAt(0);
	}

	// Append a copy of the given 'Item'.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing, and the caller gets null back instead of a node.
		// Callers must check the result before using it.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// A null String is wrapped first, so it most likely ends up in the isNull check above
		// rather than being appended.
		return addItem(new SchemaString(value));
	}

	// Insert a copy of the given 'Item'.
	public void insertItemAt ( SchemaString value, int index )
	{
			// Unlike addItem, a null SchemaString is not filtered out here, so its string form is
			// inserted.
			insertDomChildAt ( 0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace 'Item' with a new one.
	public void replaceItemAt ( SchemaString value, int index )
	{
		// Replacing needs an existing child at the index. It does not append when the index is one
		// past the end.
		replaceDomChildAt ( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Get the minimum Occurrence Constraint for 'Type'
	public static int getTypeMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'Type'
	public static int getTypeMaxCount ( )
	{
		return 1;
	}

	// Get the number of occurred 'Type'
	public int getTypeCount ( )
	{
		return getDomChildCount ( 0, null, "Type" );
	}

	// Check if the optional 'Type' is present.
	public boolean hasType (  )
	{
		return hasDomChild ( 0, null, "Type" );
	}

	// Create a new 'Type'.
	public SchemaString newType()
	{
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getTypeAt ( int index ) throws Exception
	{
		// This uses the same index rules as getItemAt, applied to 'Type' children.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedTypeCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'Type' with default index 0.
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove 'Type' at the given index.
	public void removeTypeAt ( int index )
	{
			removeDomChildAt ( 0, null, "Type", index );
	}

	// Remove 'Type'.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append a copy of the given 'Type'.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, as with addItem.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// Insert a copy of the given 'Type'.
	public void insertTypeAt ( SchemaString value, int index )
	{
			// A null value is not filtered out here, unlike addType.
			insertDomChildAt ( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace 'Type' with a new one.
	public void replaceTypeAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// Get the minimum Occurrence Constraint for 'Table'
	public static int getTableMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'Table'
	public static int getTableMaxCount ( )
	{
		return 1;
	}

	// Get the number of occurred 'Table'
	public int getTableCount ( )
	{
		return getDomChildCount ( 0, null, "Table" );
	}

	// Check if the optional 'Table' is present.
	public boolean hasTable (  )
	{
		return hasDomChild ( 0, null, "Table" );
	}

	// Create a new 'Table'.
	public SchemaString newTable()
	{
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getTableAt ( int index ) throws Exception
	{
		// This uses the same index rules as getItemAt, applied to 'Table' children.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Table", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingTableCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Table" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedTableCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Table", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getTableValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the 'Table' walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'Table' with default index 0.
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	// Remove 'Table' at the given index.
	public void removeTableAt ( int index )
	{
			removeDomChildAt ( 0, null, "Table", index );
	}

	// Remove 'Table'.
	public void removeTable()
	{
		removeTableAt(0);
	}

	// Append a copy of the given 'Table'.
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Table", value.toString() );
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	// Insert a copy of the given 'Table'.
	public void insertTableAt ( SchemaString value, int index )
	{
			insertDomChildAt ( 0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	// Replace 'Table' with a new one.
	public void replaceTableAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	// Get the minimum Occurrence Constraint for 'LongName'
	public static int getLongNameMinCount ( )
	{
		return 0;
	}

	// Get the maximum Occurrence Constraint for 'LongName'
	public static int getLongNameMaxCount ( )
	{
		return 1;
	}

	// Get the number of occurred 'LongName'
	public int getLongNameCount ( )
	{
		return getDomChildCount ( 0, null, "LongName" );
	}

	// Check if the optional 'LongName' is present.
	public boolean hasLongName (  )
	{
		return hasDomChild ( 0, null, "LongName" );
	}

	// Create a new 'LongName'.
	public SchemaString newLongName()
	{
			return new SchemaString();
	}
	// Get the value as 'String'.
	public SchemaString getLongNameAt ( int index ) throws Exception
	{
		// This uses the same index rules as getItemAt, applied to 'LongName' children.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	// Get the element node cursor to walk through the list.
	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	// Increment the element node cursor.
	public org.w3c.dom.Node getAdvancedLongNameCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	// Get the value as 'String' at cursor.
	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the 'LongName' walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue ( curNode ) );
	}

	// Get 'LongName' with default index 0.
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove 'LongName' at the given index.
	public void removeLongNameAt ( int index )
	{
			removeDomChildAt ( 0, null, "LongName", index );
	}

	// Remove 'LongName'.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append a copy of the given 'LongName'.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// Insert a copy of the given 'LongName'.
	public void insertLongNameAt ( SchemaString value, int index )
	{
			insertDomChildAt ( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace 'LongName' with a new one.
	public void replaceLongNameAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
