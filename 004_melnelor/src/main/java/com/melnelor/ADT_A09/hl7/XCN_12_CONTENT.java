package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is defined by hl7:XCN.12.CONTENT complexType in
 * schema file.
 */
public class XCN_12_CONTENT extends Node
{

    /**
     * Copy constructor handled by the Node base.
     */
    public XCN_12_CONTENT(XCN_12_CONTENT node)
    {
        super(node);
    }
    
    /**
     * Wraps an existing DOM node without checking its name or type.
     */
    public XCN_12_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Builds a wrapper from a whole DOM document.
     */
    public XCN_12_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element using the namespace, prefix and name passed in.
     */
    public XCN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text as ID; the Type, Table and LongName children are reached
     * through their own accessors.
     */
    public ID getValue()
        {
            return new ID(getDomNodeValue(domNode));

        }

    /**
     * Writes value.toString(), so a null value throws before the DOM changes.
     */
    public void        setValue(SchemaType value)
        {
            setDomNodeValue(domNode, value.toString());

        }

    

    /**
     * Sets the value of this node to the given value.
     *
     * @param value  Value to assign to this node.
     **/
    public void assign(SchemaType value)
    {
        // Delegates to setValue so any SchemaType can be assigned.
        setValue(value);
    }

    

    /**
     * Adjusts prefixes on the Type, then Table, then LongName children, one level deep only.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
    
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                   internalAdjustPrefix(tmpNode, false);
            }    
    
            for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
                         tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            {
                   internalAdjustPrefix(tmpNode, false);
            }    
    
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                   internalAdjustPrefix(tmpNode, false);
            }    
    
    }


    public void setXsiType()
    {
        Element el = (Element) domNode;
        // The xsi:type value is a qualified name; the hl7 and xsi prefixes must be bound when the
        // XML is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.12.CONTENT");
    }

    
    // Begin Type of XCN_12_CONTENT
    /** Minimum number of this child is 0.
    ** @return Minimum number of this child
    **/
    public static int getTypeMinCount()
    {
        return 0;
    }

    /** Return the maximum number of this child is 1.
    ** @return Maximum number of this child.
    **/
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /** Return the number of this child.
    ** @return The number of this child.
    **/
    public int getTypeCount()
    {
        // May exceed the maximum of 1, since appends and inserts do no checking.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return (hasDomChild(0, null, "Type"));
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }
    /** 
    * Return child by tree ordinal position.
    **/
    public SchemaString  getTypeAt(int index)
        throws Exception
    {
        // Reads the index-th Type child in document order, counting from 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /** 
    * Return the cursor to the first child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return (getDomFirstChild(0, null, "Type"));
    }

    /** 
    * Return the cursor to the next child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        org.w3c.dom.Node nextNode = getDomNextChild(0, null, "Type", curNode);

        // The cursor must be a Type child of this element; null marks the end.
        return nextNode; // Will return null if this is the last one
    }

    /** 
    * Get the value of the member the cursor points to.
    * @param curNode current node in the chain of elements
    **/
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Reading past the last cursor throws XmlException rather than returning an empty value.
        if(curNode == null)
            throw new XmlException("Out of range");
            
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** 
    * Return first child.
    **/
    public SchemaString  getType()
        throws Exception
    {
        // Calls getTypeAt(0); check hasType first when the child may be absent.
        return getTypeAt(0);
    }

    /** 
    * Remove child by tree ordinal position.
    **/
    public void        removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /** 
    * Remove first child.
    **/
    public void        removeType()
    {
        removeTypeAt(0);
    }

    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node        addType(SchemaString newValue)
    {
        // A null value appends nothing and returns null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
        
    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node addType(String newValue)
        throws Exception
    {
        return addType(new SchemaString(newValue));
    }

    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void        insertTypeAt(SchemaString newValue, int index)
    {
        // Has no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void insertTypeAt(String newValue, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void        replaceTypeAt(SchemaString newValue, int index)
    {
        // Keeps the child count the same and changes only the text.
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void replaceTypeAt(String newValue, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    // End Type of XCN_12_CONTENT
    
    // Begin Table of XCN_12_CONTENT
    /** Minimum number of this child is 0.
    ** @return Minimum number of this child
    **/
    public static int getTableMinCount()
    {
        return 0;
    }

    /** Return the maximum number of this child is 1.
    ** @return Maximum number of this child.
    **/
    public static int getTableMaxCount()
    {
        return 1;
    }

    /** Return the number of this child.
    ** @return The number of this child.
    **/
    public int getTableCount()
    {
        // May exceed getTableMaxCount, since addTable and insertTableAt do not check it.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        // True when there is at least one Table child.
        return (hasDomChild(0, null, "Table"));
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }
    /** 
    * Return child by tree ordinal position.
    **/
    public SchemaString  getTableAt(int index)
        throws Exception
    {
        // Reads the index-th Table child, counting from 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /** 
    * Return the cursor to the first child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception
    {
        return (getDomFirstChild(0, null, "Table"));
    }

    /** 
    * Return the cursor to the next child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        org.w3c.dom.Node nextNode = getDomNextChild(0, null, "Table", curNode);

        // The cursor must be a Table child; null marks the end of the set.
        return nextNode; // Will return null if this is the last one
    }

    /** 
    * Get the value of the member the cursor points to.
    * @param curNode current node in the chain of elements
    **/
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor throws XmlException with the message Out of range.
        if(curNode == null)
            throw new XmlException("Out of range");
            
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** 
    * Return first child.
    **/
    public SchemaString  getTable()
        throws Exception
    {
        // Calls getTableAt(0); check hasTable first when the child may be absent.
        return getTableAt(0);
    }

    /** 
    * Remove child by tree ordinal position.
    **/
    public void        removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    /** 
    * Remove first child.
    **/
    public void        removeTable()
    {
        removeTableAt(0);
    }

    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node        addTable(SchemaString newValue)
    {
        // A null value appends no Table child and returns null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }
        
    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node addTable(String newValue)
        throws Exception
    {
        return addTable(new SchemaString(newValue));
    }

    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void        insertTableAt(SchemaString newValue, int index)
    {
        // Writes newValue.toString() with no isNull check.
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }
    
    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void insertTableAt(String newValue, int index)
        throws Exception
    {
        insertTableAt(new SchemaString(newValue), index);
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void        replaceTableAt(SchemaString newValue, int index)
    {
        // Changes the text of an existing Table child; the count stays the same.
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void replaceTableAt(String newValue, int index)
        throws Exception
    {
        replaceTableAt(new SchemaString(newValue), index);
    }
    // End Table of XCN_12_CONTENT
    
    // Begin LongName of XCN_12_CONTENT
    /** Minimum number of this child is 0.
    ** @return Minimum number of this child
    **/
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /** Return the maximum number of this child is 1.
    ** @return Maximum number of this child.
    **/
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /** Return the number of this child.
    ** @return The number of this child.
    **/
    public int getLongNameCount()
    {
        // May exceed the maximum of 1, as for Type and Table.
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return (hasDomChild(0, null, "LongName"));
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    /** 
    * Return child by tree ordinal position.
    **/
    public SchemaString  getLongNameAt(int index)
        throws Exception
    {
        // Reads the index-th LongName child, counting from 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /** 
    * Return the cursor to the first child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return (getDomFirstChild(0, null, "LongName"));
    }

    /** 
    * Return the cursor to the next child in a set of all the same named children.
    **/
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        org.w3c.dom.Node nextNode = getDomNextChild(0, null, "LongName", curNode);

        return nextNode; // Will return null if this is the last one
    }

    /** 
    * Get the value of the member the cursor points to.
    * @param curNode current node in the chain of elements
    **/
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor throws XmlException instead of returning an empty value.
        if(curNode == null)
            throw new XmlException("Out of range");
            
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** 
    * Return first child.
    **/
    public SchemaString  getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    /** 
    * Remove child by tree ordinal position.
    **/
    public void        removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /** 
    * Remove first child.
    **/
    public void        removeLongName()
    {
        removeLongNameAt(0);
    }

    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node        addLongName(SchemaString newValue)
    {
        // A null value appends nothing and returns null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
        
    /** 
    * Append a new child.
    **/
    public org.w3c.dom.Node addLongName(String newValue)
        throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }

    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void        insertLongNameAt(SchemaString newValue, int index)
    {
        // Has no isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    /** 
    * Insert a new child before child pointed to by ordinal position.
    **/
    public void insertLongNameAt(String newValue, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void        replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    /** 
    * Replace value of child pointed to by ordinal position.
    **/
    public void replaceLongNameAt(String newValue, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    // End LongName of XCN_12_CONTENT
    
}
