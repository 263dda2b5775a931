/*
 * Presents a DOM element as an NDL-derived wrapper whose Item, Type and LongName children are read
 * and written as SchemaString text. Each of the three child names has the same accessor family:
 * static occurrence bounds, a live count and presence check, indexed and cursor reads, and remove,
 * append, insert and replace. Every accessor identifies its child by local name with a null
 * namespace when calling the inherited DOM helpers. adjustPrefix works through the three groups
 * and then calls the NDL version, and setXsiType records this type in an xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_33_CONTENT extends NDL
{

	/**
	 * Copy constructor; NDL sets up all state from the other wrapper.
	 */
	public OBR_33_CONTENT(OBR_33_CONTENT node) { super(node);}

	/**
	 * Construction a OBR_33_CONTENT object.
	 * @param node	Wraps a Node, assumed to be a element
	 * 				node to make a OBR_33_CONTENT object.
	 */
	public OBR_33_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}



	public OBR_33_CONTENT(org.w3c.dom.Document doc)
	{
		// Takes a whole DOM document; choosing the wrapped node is left to the base class.
		super(doc);
	}

	public OBR_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		// The document, namespace URI, prefix and local name all reach NDL unchanged.
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		// Walks from the first matching child via getDomNextChild until that returns null,
		// handling Item, Type and LongName in that fixed order.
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

        // NDL's own prefix adjustment runs only after all three child groups here are done.
        super.adjustPrefix();
	}


    public void setXsiType()
    {
        // The wrapped node must be an Element, or this cast throws ClassCastException.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace; the value is this type's name under
        // the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.33.CONTENT");
    }


	//////////////////////////////////////////////////////////
	// Element <Item>
	public static int getItemMinCount()
	{
		// Bounds say Item is optional and single, but nothing in addItem or insertItemAt reads
		// them, so check getItemCount before adding when only one Item is wanted.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Reflects the DOM at call time, so it changes after any add, insert or remove of Item.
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
		// Returns the index-th Item's text as a SchemaString; getItem() uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index	)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// First step of a cursor walk; advance with getAdvancedItemCursor and stop on null.
		return getDomFirstChild(0, null, "Item" );
	}
			
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
		
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Past the last Item the cursor is null, and reading it throws XmlException.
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
		// An isNull() value appends nothing and returns null, so test the result; otherwise the
		// new Item with value.toString() is returned.
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Item", value.toString()	);
		
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		// Converting to SchemaString first routes plain text through the same isNull check.
		return addItem(new SchemaString(value));
	}
	
	
	public void insertItemAt( SchemaString value, int index)
	{
		// Skips the isNull check that addItem makes and passes value.toString() with the index
		// straight to insertDomChildAt.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

    public void insertItemAt( String value, int index) throws Exception 
    {
		insertItemAt(new SchemaString(value), index);
    }

	
	public void replaceItemAt( SchemaString value, int index)
	{
		// Writes value.toString() over the index-th Item, with no isNull check.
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
		// Type uses the same scheme as Item: zero or one by these bounds, stored as text under the
		// local name Type.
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
		// getType() calls this with index 0 to read the first Type.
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
		// A null cursor marks the end of the Type children and throws.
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
		// Nothing is added and null is returned when the value reports isNull().
		if (value.isNull()) return null;
		return appendDomChild ( 0, null, "Type", value.toString()	);
		
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt( SchemaString value, int index)
	{
		// value.toString() is inserted without an isNull check.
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
		// LongName is the third use of the pattern, under the local name LongName with a null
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
		// Returns the first LongName by delegating with index 0.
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
		// Skips null values and returns a null node, consistent with the other two add methods.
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
