package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/************************************************
 * MSH_3_CONTENT element type
 ***********************************************/
public class MSH_3_CONTENT extends HD
{
	
	/**
	 * constructs an MSH_3_CONTENT
	 * using a copy of the node provided.
	 */
	public MSH_3_CONTENT(MSH_3_CONTENT node)
	{
		super(node);
	}

	/**
	 * constructs an MSH_3_CONTENT
	 * using an existing node.
	 */
	public MSH_3_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * constructs an MSH_3_CONTENT
	 * using an existing Document.
	 */
	public MSH_3_CONTENT(Document doc)
	{	
		super(doc);
	}	
	
	/**
	 * Constructs an MSH_3_CONTENT
	 * using the given namespace, prefix and tag name.
	 */
	public MSH_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	@Override
	public void adjustPrefix() 
	{
		Node tmpNode;

		// Each child type is visited in turn so every Item, Type and LongName node is fixed before
		// the base class adjusts its own children; super.adjustPrefix runs last.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			
			// The false flag is passed for every child here, since these children hold only simple
			// string content.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}


		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}


		// Runs after the three loops, so the base class sees children whose prefixes are already
		// set.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a node of another kind would raise
		// ClassCastException.
		Element el = (Element)domNode;
		// The value uses the hl7 prefix, so the document must bind that prefix for the type to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
	}

	/**
	 * Gets minimum allowed occurrences of item
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Gets maximum allowed occurrences of item
	 */
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, yet appendDomChild and insertDomChildAt do not check
		// this limit, so callers must keep the count at or below this value.
		return 1;
	}

	/**
	 * Gets actual occurrences of item
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Indicates if item exists
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new item
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the item at the given zero-based position
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		// An index past the last Item leaves getDomChildAt with no node, so check getItemCount
		// first.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}

	
	/**
	 * Returns the starting cursor for item
	 */
	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Advances cursor to next available item
	 */
	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns item at current cursor position
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor means iteration has gone past the last Item, so reading it is out of range
		// and throws here.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns the first item
	 */
	public SchemaString getItem()
		throws Exception
	{
		// Throws like getItemAt when no Item exists; call hasItem first.
		return getItemAt(0);
	}

	/** 
	 * Removes item at given zero-based index
	 */
	public void removeItemAt(int idx) 
	{
		removeDomChildAt(0, null, "Item", idx);
	}

	/** 
	 * Removes first item 
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Adds item
	 */
	public Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds no node and returns null, so callers must allow a null result.
		if (newValue.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "Item", newValue.toString());
		}
	}
	/**
	 * Adds item
	 */

	public Node addItem(String newValue)
		throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	/**
	 * Inserts item at index
	 */
	public void insertItemAt(SchemaString newValue, int idx) 
	{
		// Unlike addItem, no isNull check is made, so the value's string form is always written.
		insertDomChildAt(0, null, "Item", idx, newValue.toString());
	}
	/**
	 * Inserts item at index
	 */

	public void insertItemAt(String newValue, int idx)
		throws Exception
	{
		insertItemAt(new SchemaString(newValue), idx);
	}
	/**
	 * Replaces item at given zero-based index
	 */
	public void replaceItemAt(SchemaString newValue, int idx) 
	{
		// Also skips the isNull check, so the value's string form replaces the existing text.
		replaceDomChildAt(0, null, "Item", idx, newValue.toString());
	}
	/**
	 * Replaces item at given zero-based index
	 */

	public void replaceItemAt(String newValue, int idx)
		throws Exception
	{
		replaceItemAt(new SchemaString(newValue), idx);
	}
	/**
	 * Gets minimum allowed occurrences of type
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Gets maximum allowed occurrences of type
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Gets actual occurrences of type
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Indicates if type exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new type
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Returns the type at the given zero-based position
	 */
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// As with Item, an index past the last Type has no node; check getTypeCount first.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	
	/**
	 * Returns the starting cursor for type
	 */
	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advances cursor to next available type
	 */
	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns type at current cursor position
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		// Null marks the end of the Type cursor walk, so it throws instead of returning a value.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns the first type
	 */
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	/** 
	 * Removes type item at given zero-based index
	 */
	public void removeTypeAt(int idx) 
	{
		removeDomChildAt(0, null, "Type", idx);
	}

	/** 
	 * Removes first type item 
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds type
	 */
	public Node addType(SchemaString newValue)
	{
		// A null value adds no Type node and returns null.
		if (newValue.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "Type", newValue.toString());
		}
	}
	/**
	 * Adds type
	 */

	public Node addType(String newValue)
		throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	/**
	 * Inserts type at index
	 */
	public void insertTypeAt(SchemaString newValue, int idx) 
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", idx, newValue.toString());
	}
	/**
	 * Inserts type at index
	 */

	public void insertTypeAt(String newValue, int idx)
		throws Exception
	{
		insertTypeAt(new SchemaString(newValue), idx);
	}
	/**
	 * Replaces type at given zero-based index
	 */
	public void replaceTypeAt(SchemaString newValue, int idx) 
	{
		replaceDomChildAt(0, null, "Type", idx, newValue.toString());
	}
	/**
	 * Replaces type at given zero-based index
	 */

	public void replaceTypeAt(String newValue, int idx)
		throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), idx);
	}
	/**
	 * Gets minimum allowed occurrences of longName
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Gets maximum allowed occurrences of longName
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Gets actual occurrences of longName
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Indicates if longName exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new longName
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the longName at the given zero-based position
	 */
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// As with Item, an index past the last LongName has no node; check getLongNameCount first.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	
	/**
	 * Returns the starting cursor for longName
	 */
	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advances cursor to next available longName
	 */
	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns longName at current cursor position
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		// Null marks the end of the LongName cursor walk, so it throws.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Returns the first longName
	 */
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	/** 
	 * Removes longName item at given zero-based index
	 */
	public void removeLongNameAt(int idx) 
	{
		removeDomChildAt(0, null, "LongName", idx);
	}

	/** 
	 * Removes first longName item 
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Adds longName
	 */
	public Node addLongName(SchemaString newValue)
	{
		// A null value adds no LongName node and returns null.
		if (newValue.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "LongName", newValue.toString());
		}
	}
	/**
	 * Adds longName
	 */

	public Node addLongName(String newValue)
		throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	/**
	 * Inserts longName at index
	 */
	public void insertLongNameAt(SchemaString newValue, int idx) 
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", idx, newValue.toString());
	}
	/**
	 * Inserts longName at index
	 */

	public void insertLongNameAt(String newValue, int idx)
		throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), idx);
	}
	/**
	 * Replaces longName at given zero-based index
	 */
	public void replaceLongNameAt(SchemaString newValue, int idx) 
	{
		replaceDomChildAt(0, null, "LongName", idx, newValue.toString());
	}
	/**
	 * Replaces longName at given zero-based index
	 */

	public void replaceLongNameAt(String newValue, int idx)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), idx);
	}
}
