/*
 * Wraps one element of a DOM tree and exposes its three text children, Item, Type and LongName, as
 * SchemaString values, with the CE base class handling the rest of the element. Each child name
 * gets the same set of accessors: static bounds, count and presence checks, indexed and
 * cursor-based reads, and remove, append, insert and replace. All of them pass the child's local
 * name with a null namespace to the inherited DOM helpers. adjustPrefix visits the three child
 * groups in turn and then hands over to the base class, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_31_CONTENT extends CE
{

	/**
	 * Copy constructor; all state comes from the CE base, which receives the other wrapper
	 * unchanged.
	 */
	public OBR_31_CONTENT(OBR_31_CONTENT node) { super(node);}

	/**
	 * Construction a OBR_31_CONTENT object.
	 * @param node	Wraps a Node, assumed to be a element
	 * 				node to make a OBR_31_CONTENT object.
	 */
	public OBR_31_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}



	public OBR_31_CONTENT(org.w3c.dom.Document doc)
	{
		// Builds the wrapper from a whole DOM document; which node ends up wrapped is decided in
		// the base class.
		super(doc);
	}

	public OBR_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		// All four arguments go unchanged to the base constructor, so the element's namespace,
		// prefix and local name are whatever the caller supplies.
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		// Each loop starts at the first child with the given local name and follows
		// getDomNextChild from the node just visited, ending when it returns null; the groups are
		// handled in the fixed order Item, Type, LongName.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
             tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
             tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
             tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

        // The base class adjusts its own content only after all three child groups here have been
        // processed.
        super.adjustPrefix();
	}


    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node type throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // The attribute goes into the XML Schema instance namespace under the qualified name
        // xsi:type, and its value names this type with the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.31.CONTENT");
    }


	//////////////////////////////////////////////////////////
	// Element <Item>
	public static int getItemMinCount()
	{
		// Item may be absent and at most one is expected, but the add and insert methods below do
		// not consult these bounds, so a caller keeping to one Item should check getItemCount
		// first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the live DOM children named Item with no namespace, so the result changes as soon
		// as an add, insert or remove runs.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return  new SchemaString();
	}
				
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and wraps it; getItem() is this call with
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index	)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// Cursor reading starts here: pass the returned node to getAdvancedItemCursor to move on,
		// and stop when a cursor comes back null.
		return getDomFirstChild(0, null, "Item" );
	}
			
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
		
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so it is reported as an
		// XmlException rather than read.
		if (cursor != null)
			return new SchemaString(getDomNodeValue(cursor));
		else
			throw new XmlException("Out of range");		
	}
				
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value whose isNull() is true adds nothing and returns null, so callers must test the
		// result; otherwise the new Item child holding value.toString() is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Item", value.toString()	);
		
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		// Wrapping the text first sends it through the same isNull check as the SchemaString form.
		return addItem(new SchemaString(value));
	}
	
	
	public void insertItemAt( SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check; value.toString() and the index go straight to
		// insertDomChildAt.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

    public void insertItemAt( String value, int index) throws Exception 
    {
		insertItemAt(new SchemaString(value), index);
    }

	
	public void replaceItemAt( SchemaString value, int index)
	{
		// Overwrites the index-th Item with value.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


    public void replaceItemAt( String value, int index) throws Exception 
    {
		replaceItemAt(new SchemaString(value), index);
    }
	//////////////////////////////////////////////////////////
	// Element <Type>
	public static int getTypeMinCount()
	{
		// Type follows the same pattern as Item: zero or one by these bounds, read and written as
		// plain text under the local name Type.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return  new SchemaString();
	}
				
	public SchemaString getTypeAt(int index) throws Exception
	{
		// getType() calls this with index 0, so it reads the first Type child's text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index	)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
			
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
		
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// As with Item, a null cursor from getAdvancedTypeCursor marks the end and throws instead
		// of reading.
		if (cursor != null)
			return new SchemaString(getDomNodeValue(cursor));
		else
			throw new XmlException("Out of range");		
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
		// Returns null without touching the tree when the value reports isNull().
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Type", value.toString()	);
		
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt( SchemaString value, int index)
	{
		// No isNull check here, so the text from toString() is inserted whatever the value holds.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

    public void insertTypeAt( String value, int index) throws Exception 
    {
		insertTypeAt(new SchemaString(value), index);
    }

	
	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


    public void replaceTypeAt( String value, int index) throws Exception 
    {
		replaceTypeAt(new SchemaString(value), index);
    }
	//////////////////////////////////////////////////////////
	// Element <LongName>
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// LongName uses the same accessors once more, with the local name LongName and a null
		// namespace.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return  new SchemaString();
	}
				
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index	)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
			
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
		
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor != null)
			return new SchemaString(getDomNodeValue(cursor));
		else
			throw new XmlException("Out of range");		
	}
				
	public SchemaString getLongName() throws Exception
	{
		// First LongName only; the index-0 read goes through getLongNameAt.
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
		// Null values are skipped and yield a null node, matching addItem and addType.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "LongName", value.toString()	);
		
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new SchemaString(value));
	}
	
	
	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void insertLongNameAt( String value, int index) throws Exception 
    {
		insertLongNameAt(new SchemaString(value), index);
    }

	
	public void replaceLongNameAt( SchemaString value, int index)
	{
		// Replaces the index-th LongName's text with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


    public void replaceLongNameAt( String value, int index) throws Exception 
    {
		replaceLongNameAt(new SchemaString(value), index);
    }

}
