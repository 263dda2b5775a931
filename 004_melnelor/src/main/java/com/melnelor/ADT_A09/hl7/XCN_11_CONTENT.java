package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is defined by hl7:XCN.11.CONTENT complexType in
 * schema file.
 */
public class XCN_11_CONTENT extends Node
{

    /**
     * Copy constructor; the new wrapper is built by the Node base from the given node.
     */
    public XCN_11_CONTENT(XCN_11_CONTENT node)
    {
        super(node);
    }
    
    /**
     * Wraps an existing DOM node; no check is made that it is an XCN.11.CONTENT element.
     */
    public XCN_11_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Builds a wrapper from a whole DOM document through the Node base constructor.
     */
    public XCN_11_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates the element in the given document under the namespace, prefix and local name passed
     * in.
     */
    public XCN_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads this element's own text and returns it as ST, separate from the Type and LongName
     * children.
     */
    public ST getValue()
        {
            return new ST(getDomNodeValue(domNode));

        }

    /**
     * Stores value.toString() as the element text, so a null value throws before anything is
     * written.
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
        // Same as setValue; kept so callers can assign any SchemaType through one name.
        setValue(value);
    }

    

    /**
     * Visits every Type child, then every LongName child, and adjusts each one's prefix without
     * recursing deeper.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
    
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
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
        // Writes xsi:type as a qualified name, so a reader needs an xsi binding and an hl7 binding
        // in scope to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
    }

    
    // Begin Type of XCN_11_CONTENT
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
        // Can exceed getTypeMaxCount, because addType and insertTypeAt never check the limit.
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
        // Index 0 is the first Type child; an index past the last child depends on how
        // getDomChildAt handles it.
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

        // A loop ends once this returns null; the cursor passed in must be a Type child of this
        // element.
        return nextNode; // Will return null if this is the last one
    }

    /** 
    * Get the value of the member the cursor points to.
    * @param curNode current node in the chain of elements
    **/
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor, which is what the advance call returns after the last child, gives
        // XmlException instead of an empty value.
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
        // With no Type child this behaves like getTypeAt(0) on an empty list; check hasType first.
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
        // A null SchemaString adds nothing and returns null, so callers must allow a null result.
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
        // Unlike addType there is no isNull check, so a null value is written as its toString
        // text.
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
        // Changes only the text of an existing child; the child count stays the same.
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
    // End Type of XCN_11_CONTENT
    
    // Begin LongName of XCN_11_CONTENT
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
        // Can exceed getLongNameMaxCount, because adds and inserts never check the limit.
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
        // Index 0 is the first LongName child; the range rule is the same as getTypeAt.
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
        // A null cursor, as returned after the last LongName, gives XmlException.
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
        // A null value adds no child and returns null.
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
        // Writes newValue.toString() with no isNull check, unlike addLongName.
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
    // End LongName of XCN_11_CONTENT
    
}
