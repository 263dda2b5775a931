/*
 * Wraps a DOM element, through the DT base class, that holds up to one each of three unqualified
 * child elements, Item, Type and LongName, each read and written as plain string text. Every child
 * group gets the same set of accessors: static bounds, count and presence checks, indexed and
 * cursor reads, and remove, add, insert and replace edits. All of them go through inherited DOM
 * helpers called with a selector of 0, a null namespace and the element name. adjustPrefix walks
 * each group before handing off to the base class.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class IN3_9_CONTENT extends DT
{
    public IN3_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public IN3_9_CONTENT(com.melnelor.ADT_A09.hl7.IN3_9_CONTENT node)
    {
        super(node);
    }
    
    public IN3_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN3_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

/**
 * Runs one loop per child group and hands each matching node to internalAdjustPrefix with false;
 * the namespaced wrappers in this package pass true instead. Each loop stops when getDomNextChild
 * yields null. The base call comes after all three loops, so the children are handled before DT
 * does its own adjustment.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;

	

	for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	for (tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);

	
	super.adjustPrefix();
}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; a wrapper built on a Document or a text
		// node raises ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the qualified attribute xsi:type in the XML Schema instance namespace. The value
		// carries the hl7 prefix, which must be declared in the document for a schema reader to
		// resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT");
	}
	
	
	/*
	 * Methods for Item
	 */
	 
    public static int getItemMinCount()
    {
        // The bounds 0 and 1 are only reported. addItem and insertItemAt do not consult them, so a
        // caller can still create a second Item.
        return 0 ;
     }
    
    public static int getItemMaxCount()
    {
        return 1 ;
     }
      
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a detached value and leaves the DOM untouched; nothing is stored until it is passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();	
    }

	/**
	 * Reads the text of the Item child at a zero-based index; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	

    /**
     * Cursor walk: start from this node, read each node with getItemValueAtCursor, and pass it to
     * getAdvancedItemCursor until null comes back, the same end test adjustPrefix relies on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
         // A null cursor means the walk has run past the last Item, so it is reported as an
         // XmlException instead of being read.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new SchemaString(getDomNodeValue(curNode));                          	    	
    }
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0,  null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null, so callers should check the result. The
		// insert and replace methods have no such guard and write value.toString() as given.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first so it goes through the same null check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Places the new Item at the given position among Item siblings; this path does not check
		// isNull.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
		
	public void  insertItemAt(String value, int index) throws Exception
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

    /*
	 * Methods for Type
	 */
	 
    public static int getTypeMinCount()
    {
        // Type repeats the Item pattern exactly, differing only in the element name passed to the
        // DOM helpers.
        return 0 ;
     }
    
    public static int getTypeMaxCount()
    {
        return 1 ;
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
        return new SchemaString();	
    }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
         // As with Item, a cursor that has stepped past the last Type arrives as null and is
         // rejected.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new SchemaString(getDomNodeValue(curNode));                          	    	
    }
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,  null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null Type value is skipped and null is returned, while insertTypeAt and replaceTypeAt
		// write whatever toString gives.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
		
	public void  insertTypeAt(String value, int index) throws Exception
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

    /*
	 * Methods for LongName
	 */
	 
    public static int getLongNameMinCount()
    {
        // LongName follows the same pattern with the same bounds of 0 and 1, and these bounds are
        // not enforced on add.
        return 0 ;
     }
    
    public static int getLongNameMaxCount()
    {
        return 1 ;
     }
      
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName()
    {
        return new SchemaString();	
    }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
         // A null cursor ends the LongName walk, so it raises XmlException instead of reading.
         if (curNode == null) 
         	throw new XmlException("Out of range");
 		 else return new SchemaString(getDomNodeValue(curNode));                          	    	
    }
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,  null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null LongName value adds no node; the return value is null in that case.
		if (value.isNull()) return null;
		return (org.w3c.dom.Node)appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
		
	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
	    // Unlike addLongName, this writes value.toString() without any null check.
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
  	public void replaceLongNameAt(String value, int index) throws Exception
 	{
 		replaceLongNameAt(new SchemaString(value), index);
	}

}
