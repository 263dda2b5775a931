package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// 3 child content(s) to process.
//   Content 1 of: element Item = xs:string (OPTIONAL).
//   Content 2 of: element Type = xs:string (OPTIONAL).
//   Content 3 of: element LongName = xs:string (OPTIONAL).
public class SFT_1_CONTENT extends XON
{

    /**
     * Copy constructor. It passes the given wrapper to XON's copy constructor, so both wrappers
     * work on the same DOM data.
     */
    public SFT_1_CONTENT(SFT_1_CONTENT node)
    {
        super(node);
    }

	/**
	 * Wraps an existing DOM node. The Item, Type and LongName accessors below work on its
	 * children.
	 */
	public SFT_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public SFT_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and name in the document, and wraps
	 * it.
	 */
	public SFT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	 * Adjusts the prefixes of this class's own children, in the order Item, Type, LongName. It
	 * then calls XON's adjustPrefix so the inherited children are adjusted too.
	 */
	@Override
	public void adjustPrefix()
	{
		// <Item>
        {
        	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
           	    internalAdjustPrefix(tmpNode, false);
         		tmpNode = getDomNextChild(0, null, "Item", tmpNode);
          	}
        }
		// <Type>
        {
        	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
           	    internalAdjustPrefix(tmpNode, false);
         		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
          	}
        }
		// <LongName>
        {
        	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
           	    internalAdjustPrefix(tmpNode, false);
         		tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
          	}
        }
        // Without this call, children handled by XON would keep their old prefixes.
        super.adjustPrefix();

	}
	/**
	 * Overrides XON's xsi:type with this class's own type name. It casts domNode to Element, so a
	 * non-element node throws ClassCastException.
	 */
	@Override
	public void  setXsiType()
	{
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SFT.1.CONTENT");
	}

//
// Type of Item
// Returns the minimum number of occurrence
//
    public static int getItemMinCount()
    {
        // Item is optional: zero occurrences is valid.
        return 0;
    }

//
// Type of Item
// Returns the maximum number of occurrence
//
    public static int getItemMaxCount()
    {
        // At most one Item is allowed. addItem and insertItemAt do not check this limit, so
        // callers must keep the count at 0 or 1.
        return 1;
    }

//
// Type of Item
// Returns the number of the node
//
    public int getItemCount()
    {
        return getDomChildCount(0,null,"Item");
    }

//
// Type of Item
// Checks if the required node exists
//
    public boolean hasItem()
    {
        return hasDomChild(0,null,"Item");
    }

//
// Type of Item
// Create a new node
//
    public SchemaString newItem()
    {
        return new SchemaString();
    }

//
// Type of Item
// Returns an element of the given index
//
    public SchemaString getItemAt(int pos) throws Exception
    {
        // pos is a zero-based index among the Item children only. For example, with two Item
        // children, pos 1 is the second one.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",pos)));
    }

//
// Type of Item
// return the first node of the required type
//
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
    	// Starts a cursor walk. It returns null when there is no Item child, and that null is also
    	// the end marker for the loop.
    	return getDomFirstChild(0,null,"Item");
    }

//
// Type of Item
// advance the cursor to the next node of the required type
//
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// Returns the next Item sibling after curNode, or null after the last one.
    	return getDomNextChild(0,null,"Item",curNode);
    }

//
// Type of Item
// get the node value pointed by the cursor
//
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a walk that has already ended, with XmlException "Out of range", instead of
        // reading null.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


//
// Type of Item
// Returns the only occurrence of the node
//
    public SchemaString getItem() throws Exception
    {
        // Reads index 0. Because Item is optional, call hasItem first.
        return getItemAt(0);
    }

//
// Type of Item
// Remove a node based on the index
//
    public void removeItemAt(int pos)
    {
        removeDomChildAt(0,null,"Item",pos);
    }

//
// Type of Item
// Delete the only occurrence of the node
//
    public void removeItem()
    {
        // Removes only index 0. Any further Item children stay in place.
        removeItemAt(0);
    }

//
// Type of Item
// Add a new node at end
//
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must handle a null
        // return.
        if (value.isNull())
           return null;
		return appendDomChild(0,null,"Item",value.toString());
    }

//
// Type of Item
// Add a new node at end (primitive overload)
//
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the string and defers to the SchemaString overload, including its null-value
        // check.
        return addItem(new SchemaString(value));
    }

//
// Type of Item
// Insert a new node at the given index
//
    public void insertItemAt(SchemaString value,int pos)
    {
        // Unlike addItem, this does not check isNull. The value's toString() is inserted as it is.
        insertDomChildAt(0,null,"Item",pos,value.toString());
    }

//
// Type of Item
// Insert a new node at the given index (primitive overload)
//
    public void insertItemAt(String value,int pos) throws Exception
    {
        insertItemAt(new SchemaString(value),pos);
    }

//
// Type of Item
// Replace a node
//
    public void replaceItemAt(SchemaString value,int pos)
    {
        // Overwrites the text of the Item child at pos. No other children are added or removed.
        replaceDomChildAt(0,null,"Item",pos,value.toString());
    }

//
// Type of Item
// Replace a node (primitive overload)
//
    public void replaceItemAt(String value,int pos) throws Exception
    {
        replaceItemAt(new SchemaString(value),pos);
    }


//
// Type of Type
// Returns the minimum number of occurrence
//
    public static int getTypeMinCount()
    {
        return 0;
    }

//
// Type of Type
// Returns the maximum number of occurrence
//
    public static int getTypeMaxCount()
    {
        // At most one Type is allowed. The add and insert methods do not check this limit.
        return 1;
    }

//
// Type of Type
// Returns the number of the node
//
    public int getTypeCount()
    {
        return getDomChildCount(0,null,"Type");
    }

//
// Type of Type
// Checks if the required node exists
//
    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }

//
// Type of Type
// Create a new node
//
    public SchemaString newType()
    {
        return new SchemaString();
    }

//
// Type of Type
// Returns an element of the given index
//
    public SchemaString getTypeAt(int pos) throws Exception
    {
        // pos counts Type children only, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",pos)));
    }

//
// Type of Type
// return the first node of the required type
//
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
    	// Returns null when there is no Type child. That null ends the cursor loop.
    	return getDomFirstChild(0,null,"Type");
    }

//
// Type of Type
// advance the cursor to the next node of the required type
//
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0,null,"Type",curNode);
    }

//
// Type of Type
// get the node value pointed by the cursor
//
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A finished cursor (null) gives XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


//
// Type of Type
// Returns the only occurrence of the node
//
    public SchemaString getType() throws Exception
    {
        // Reads index 0. Check hasType first, since Type may be absent.
        return getTypeAt(0);
    }

//
// Type of Type
// Remove a node based on the index
//
    public void removeTypeAt(int pos)
    {
        removeDomChildAt(0,null,"Type",pos);
    }

//
// Type of Type
// Delete the only occurrence of the node
//
    public void removeType()
    {
        removeTypeAt(0);
    }

//
// Type of Type
// Add a new node at end
//
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null.
        if (value.isNull())
           return null;
		return appendDomChild(0,null,"Type",value.toString());
    }

//
// Type of Type
// Add a new node at end (primitive overload)
//
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

//
// Type of Type
// Insert a new node at the given index
//
    public void insertTypeAt(SchemaString value,int pos)
    {
        // Does not check isNull. The value's toString() is inserted as it is.
        insertDomChildAt(0,null,"Type",pos,value.toString());
    }

//
// Type of Type
// Insert a new node at the given index (primitive overload)
//
    public void insertTypeAt(String value,int pos) throws Exception
    {
        insertTypeAt(new SchemaString(value),pos);
    }

//
// Type of Type
// Replace a node
//
    public void replaceTypeAt(SchemaString value,int pos)
    {
        replaceDomChildAt(0,null,"Type",pos,value.toString());
    }

//
// Type of Type
// Replace a node (primitive overload)
//
    public void replaceTypeAt(String value,int pos) throws Exception
    {
        replaceTypeAt(new SchemaString(value),pos);
    }


//
// Type of LongName
// Returns the minimum number of occurrence
//
    public static int getLongNameMinCount()
    {
        return 0;
    }

//
// Type of LongName
// Returns the maximum number of occurrence
//
    public static int getLongNameMaxCount()
    {
        // At most one LongName is allowed. The add and insert methods do not check this limit.
        return 1;
    }

//
// Type of LongName
// Returns the number of the node
//
    public int getLongNameCount()
    {
        return getDomChildCount(0,null,"LongName");
    }

//
// Type of LongName
// Checks if the required node exists
//
    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }

//
// Type of LongName
// Create a new node
//
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

//
// Type of LongName
// Returns an element of the given index
//
    public SchemaString getLongNameAt(int pos) throws Exception
    {
        // pos counts LongName children only, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",pos)));
    }

//
// Type of LongName
// return the first node of the required type
//
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
    	// Returns null when there is no LongName child. That null ends the cursor loop.
    	return getDomFirstChild(0,null,"LongName");
    }

//
// Type of LongName
// advance the cursor to the next node of the required type
//
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0,null,"LongName",curNode);
    }

//
// Type of LongName
// get the node value pointed by the cursor
//
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A finished cursor (null) gives XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


//
// Type of LongName
// Returns the only occurrence of the node
//
    public SchemaString getLongName() throws Exception
    {
        // Reads index 0. Check hasLongName first, since LongName may be absent.
        return getLongNameAt(0);
    }

//
// Type of LongName
// Remove a node based on the index
//
    public void removeLongNameAt(int pos)
    {
        removeDomChildAt(0,null,"LongName",pos);
    }

//
// Type of LongName
// Delete the only occurrence of the node
//
    public void removeLongName()
    {
        // Removes only index 0. Any further LongName children stay in place.
        removeLongNameAt(0);
    }

//
// Type of LongName
// Add a new node at end
//
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null.
        if (value.isNull())
           return null;
		return appendDomChild(0,null,"LongName",value.toString());
    }

//
// Type of LongName
// Add a new node at end (primitive overload)
//
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

//
// Type of LongName
// Insert a new node at the given index
//
    public void insertLongNameAt(SchemaString value,int pos)
    {
        // Does not check isNull. The value's toString() is inserted as it is.
        insertDomChildAt(0,null,"LongName",pos,value.toString());
    }

//
// Type of LongName
// Insert a new node at the given index (primitive overload)
//
    public void insertLongNameAt(String value,int pos) throws Exception
    {
        insertLongNameAt(new SchemaString(value),pos);
    }

//
// Type of LongName
// Replace a node
//
    public void replaceLongNameAt(SchemaString value,int pos)
    {
        replaceDomChildAt(0,null,"LongName",pos,value.toString());
    }

//
// Type of LongName
// Replace a node (primitive overload)
//
    public void replaceLongNameAt(String value,int pos) throws Exception
    {
        replaceLongNameAt(new SchemaString(value),pos);
    }

}
