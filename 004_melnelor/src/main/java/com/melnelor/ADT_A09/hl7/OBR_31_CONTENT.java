package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for an OBR.31.CONTENT element, giving access to its optional Item, Type and
 * LongName string children on top of what CE provides.
 */
public class OBR_31_CONTENT extends CE {

	public OBR_31_CONTENT(OBR_31_CONTENT node)
	{
		super(node);
	}
	
	public OBR_31_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_31_CONTENT(Document doc)
	{
		super(doc);
	}

	public OBR_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjust the prefixes of namespace for this node & the subtree under this node after making changes
	 * in the namespace scope of this node.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			// Only the three child names declared here are visited; the base class call at the end
			// handles whatever CE itself declares.
			for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
								tmpNode != null;
								tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			{
				// The false flag is passed for every child, since all three hold simple string
				// values rather than nested typed subtrees.
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
								tmpNode != null;
								tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
								tmpNode != null;
								tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// This runs after the local children, so the base class adjusts its own members once this
		// class's children already carry their new prefixes.
		super.adjustPrefix();
	}
	
	/**
	 * Set the xsi:type attribute.
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; a wrapper built over any other node
		// kind would fail here with a ClassCastException.
		Element el = (Element) domNode;
		// The value is written with the literal hl7 prefix, so it only resolves if that prefix is
		// bound to the schema namespace in scope of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.31.CONTENT");
	}
	///////////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Get the minimum number of instances of <i>Item</i> element (0).
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of instances of <i>Item</i> element (1).
	 */
	public static int getItemMaxCount()
	{
		// This is the schema limit only; the add and insert methods never check it, so a document
		// can still gain a second Item.
		return 1;
	}
	
	/**
	 * Get the actual number of <i>Item</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public int getItemCount()
	{
		// This counts the Item children actually present, which can exceed getItemMaxCount when
		// the document was built or parsed without validation.
		return getDomChildCount( 0, null, "Item" );
	}

	/**
	 * Check if there are any <i>Item</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Create an instance of the <i>Item</i> element type.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Get the nth <i>Item</i> element, starting from 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index at or past getItemCount has no matching child; what getDomChildAt returns or
		// throws then decides the outcome, not this method.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	
	//////////////////////////////////////////////////////////
	// Common accessor methods for attribute & element list
	//////////////////////////////////////////////////////////
	
	/**
	 * Get the starting cursor for iterating through all the <i>Item</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getItemValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedItemCursor()</b>.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Get the next cursor for iterating through all the <i>Item</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getItemValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedItemCursor()</b>.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	//////////////////////////////////////////////////////////
	// Element value accessor methods
	//////////////////////////////////////////////////////////

	/**
	 * Get the value of the Item from the given cursor.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is what getAdvancedItemCursor yields after the last Item, so reading past
		// the end raises an exception instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Get the first <i>Item</i> element.
	 */
	public SchemaString getItem() throws Exception
	{
		// With no Item present this fails the same way as an out-of-range getItemAt(0), so test
		// hasItem first when the element is optional.
		return getItemAt(0);
	}

	/**
	 * Remove the nth <i>Item</i> element, starting from 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Remove the first <i>Item</i> element.
	 */
	public void removeItem()
	{
		// This removes only the first Item; any further duplicates stay in place.
		removeItemAt( 0 );
	}

	/**
	 * Append an <i>Item</i> element, and return the newly added <i>Item</i>.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must treat a null
		// result as "nothing added" rather than as an error.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Append an <i>Item</i> element, and return the newly added <i>Item</i>.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert an <i>Item</i> element at a given nth place, starting from 0.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check here, so a null SchemaString is written out as
		// whatever its toString yields.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Insert an <i>Item</i> element at a given nth place, starting from 0.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replace the nth <i>Item</i> element, starting from 0.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// No null check either; the replacement text is the value's toString even when the value
		// is null.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Replace the nth <i>Item</i> element, starting from 0.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Get the minimum number of instances of <i>Type</i> element (0).
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of instances of <i>Type</i> element (1).
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the actual number of <i>Type</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	/**
	 * Check if there are any <i>Type</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Create an instance of the <i>Type</i> element type.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Get the nth <i>Type</i> element, starting from 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	
	//////////////////////////////////////////////////////////
	// Common accessor methods for attribute & element list
	//////////////////////////////////////////////////////////
	
	/**
	 * Get the starting cursor for iterating through all the <i>Type</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getTypeValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedTypeCursor()</b>.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Get the next cursor for iterating through all the <i>Type</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getTypeValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedTypeCursor()</b>.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	//////////////////////////////////////////////////////////
	// Element value accessor methods
	//////////////////////////////////////////////////////////

	/**
	 * Get the value of the Type from the given cursor.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Get the first <i>Type</i> element.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove the nth <i>Type</i> element, starting from 0.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Remove the first <i>Type</i> element.
	 */
	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * Append an <i>Type</i> element, and return the newly added <i>Type</i>.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Append an <i>Type</i> element, and return the newly added <i>Type</i>.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert an <i>Type</i> element at a given nth place, starting from 0.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Insert an <i>Type</i> element at a given nth place, starting from 0.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace the nth <i>Type</i> element, starting from 0.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Replace the nth <i>Type</i> element, starting from 0.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Get the minimum number of instances of <i>LongName</i> element (0).
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of instances of <i>LongName</i> element (1).
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the actual number of <i>LongName</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	/**
	 * Check if there are any <i>LongName</i> children in the <i>OBR_31_CONTENT</i> element.
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	/**
	 * Create an instance of the <i>LongName</i> element type.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Get the nth <i>LongName</i> element, starting from 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	
	//////////////////////////////////////////////////////////
	// Common accessor methods for attribute & element list
	//////////////////////////////////////////////////////////
	
	/**
	 * Get the starting cursor for iterating through all the <i>LongName</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getLongNameValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedLongNameCursor()</b>.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Get the next cursor for iterating through all the <i>LongName</i> element children in the
	 * OBR_31_CONTENT element. To get the value, call <b>getLongNameValueAtCursor()</b>.
	 * To get the next cursor, call <b>getAdvancedLongNameCursor()</b>.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	//////////////////////////////////////////////////////////
	// Element value accessor methods
	//////////////////////////////////////////////////////////

	/**
	 * Get the value of the LongName from the given cursor.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Get the first <i>LongName</i> element.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove the nth <i>LongName</i> element, starting from 0.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Remove the first <i>LongName</i> element.
	 */
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * Append an <i>LongName</i> element, and return the newly added <i>LongName</i>.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	/**
	 * Append an <i>LongName</i> element, and return the newly added <i>LongName</i>.
	 */
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert an <i>LongName</i> element at a given nth place, starting from 0.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Insert an <i>LongName</i> element at a given nth place, starting from 0.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace the nth <i>LongName</i> element, starting from 0.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Replace the nth <i>LongName</i> element, starting from 0.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
