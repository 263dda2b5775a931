package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// 3 child content(s) to process.
//   Content 1 of: element Type = xs:string (OPTIONAL).
//   Content 2 of: element Table = xs:string (OPTIONAL).
//   Content 3 of: element LongName = xs:string (OPTIONAL).
public class PT_2_CONTENT extends Node
{

    /**
     * Copy constructor. It hands the given wrapper to the base class, so both wrappers work on the
     * same DOM data.
     */
    public PT_2_CONTENT(PT_2_CONTENT node)
    {
        super(node);
    }

	/**
	 * Wraps an existing DOM node. Every accessor below reads and writes that node's children.
	 */
	public PT_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a whole DOM document rather than from one node.
	 */
	public PT_2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and name in the document, and wraps
	 * it.
	 */
	public PT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}

    /**
     * Reads this node's own text into an ID. This is separate from the Type, Table and LongName
     * children.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Writes the text of value.toString(). A null value throws NullPointerException before the DOM
     * is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode,value.toString());
    }

    /**
     * Same effect as setValue.
     */
    public void assign(SchemaType pNewValue)
    {
        setValue(pNewValue);
    }

	/**
	 * Runs the base-class prefix adjustment on every Type, then every Table, then every LongName
	 * child. Each loop ends when getDomNextChild returns null, so a missing group is simply
	 * skipped.
	 */
	public void adjustPrefix()
	{
		// <Type>
        {
        	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
           	    internalAdjustPrefix(tmpNode, false);
         		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
          	}
        }
		// <Table>
        {
        	org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            while (tmpNode != null)
            {
           	    internalAdjustPrefix(tmpNode, false);
         		tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
	}
	/**
	 * Casts domNode to Element, so it throws ClassCastException if the wrapper holds a non-element
	 * node. It writes xsi:type in the XML Schema instance namespace.
	 */
	public void  setXsiType()
	{
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
	}

//
// Type of Type
// Returns the minimum number of occurrence
//
    public static int getTypeMinCount()
    {
        // Type is optional: zero occurrences is valid.
        return 0;
    }

//
// Type of Type
// Returns the maximum number of occurrence
//
    public static int getTypeMaxCount()
    {
        // At most one Type is allowed. addType and insertTypeAt do not check this limit, so
        // callers must keep the count at 0 or 1.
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
        // pos is a zero-based index among the Type children only. For example, with two Type
        // children, pos 1 is the second one.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",pos)));
    }

//
// Type of Type
// return the first node of the required type
//
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
    	// Starts a cursor walk. It returns null when there is no Type child, and that null is also
    	// the end marker for the loop.
    	return getDomFirstChild(0,null,"Type");
    }

//
// Type of Type
// advance the cursor to the next node of the required type
//
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// Returns the next Type sibling after curNode, or null after the last one.
    	return getDomNextChild(0,null,"Type",curNode);
    }

//
// Type of Type
// get the node value pointed by the cursor
//
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a walk that has already ended, with XmlException "Out of range", instead of
        // reading null.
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
        // Reads index 0. Because Type is optional, call hasType first.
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
        // Removes only index 0. Any further Type children stay in place.
        removeTypeAt(0);
    }

//
// Type of Type
// Add a new node at end
//
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must handle a null
        // return.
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
        // Unlike addType, this does not check isNull. The value's toString() is inserted as it is.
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
        // Overwrites the text of the Type child at pos. No other children are added or removed.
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
// Type of Table
// Returns the minimum number of occurrence
//
    public static int getTableMinCount()
    {
        return 0;
    }

//
// Type of Table
// Returns the maximum number of occurrence
//
    public static int getTableMaxCount()
    {
        // At most one Table is allowed. The add and insert methods do not check this limit.
        return 1;
    }

//
// Type of Table
// Returns the number of the node
//
    public int getTableCount()
    {
        return getDomChildCount(0,null,"Table");
    }

//
// Type of Table
// Checks if the required node exists
//
    public boolean hasTable()
    {
        return hasDomChild(0,null,"Table");
    }

//
// Type of Table
// Create a new node
//
    public SchemaString newTable()
    {
        return new SchemaString();
    }

//
// Type of Table
// Returns an element of the given index
//
    public SchemaString getTableAt(int pos) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",pos)));
    }

//
// Type of Table
// return the first node of the required type
//
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
    	// Returns null when there is no Table child. That null ends the cursor loop.
    	return getDomFirstChild(0,null,"Table");
    }

//
// Type of Table
// advance the cursor to the next node of the required type
//
   public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0,null,"Table",curNode);
    }

//
// Type of Table
// get the node value pointed by the cursor
//
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A finished cursor (null) gives XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


//
// Type of Table
// Returns the only occurrence of the node
//
    public SchemaString getTable() throws Exception
    {
        // Reads index 0. Check hasTable first, since Table may be absent.
        return getTableAt(0);
    }

//
// Type of Table
// Remove a node based on the index
//
    public void removeTableAt(int pos)
    {
        removeDomChildAt(0,null,"Table",pos);
    }

//
// Type of Table
// Delete the only occurrence of the node
//
    public void removeTable()
    {
        removeTableAt(0);
    }

//
// Type of Table
// Add a new node at end
//
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null.
        if (value.isNull())
           return null;
		return appendDomChild(0,null,"Table",value.toString());
    }

//
// Type of Table
// Add a new node at end (primitive overload)
//
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

//
// Type of Table
// Insert a new node at the given index
//
    public void insertTableAt(SchemaString value,int pos)
    {
        // Does not check isNull. The value's toString() is inserted as it is.
        insertDomChildAt(0,null,"Table",pos,value.toString());
    }

//
// Type of Table
// Insert a new node at the given index (primitive overload)
//
    public void insertTableAt(String value,int pos) throws Exception
    {
        insertTableAt(new SchemaString(value),pos);
    }

//
// Type of Table
// Replace a node
//
    public void replaceTableAt(SchemaString value,int pos)
    {
        replaceDomChildAt(0,null,"Table",pos,value.toString());
    }

//
// Type of Table
// Replace a node (primitive overload)
//
    public void replaceTableAt(String value,int pos) throws Exception
    {
        replaceTableAt(new SchemaString(value),pos);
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
