/*
 * Wraps a DOM element whose own text is read as an IS and written from any SchemaType. The element
 * may carry two plain-text child elements with no namespace, Type and LongName. Both names share
 * one accessor pattern over the base Node helpers: static 0 and 1 bounds, count and presence
 * checks, indexed and cursor reads, and add, insert, replace and remove calls. Values pass through
 * these calls as SchemaString strings. ICD.adjustPrefix wraps each ICD.1 child in this class and
 * calls adjustPrefix here, which then visits the Type and LongName children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD_1_CONTENT extends Node
{

    public ICD_1_CONTENT(ICD_1_CONTENT node)
    {
        super(node);
    }

    public ICD_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ICD_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public ICD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    public IS getValue()
    {
        // Builds a new IS from the node's current text on every call; no value is kept on this
        // object.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Writes value.toString() as the node's text; a null value throws NullPointerException at
        // that call.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Visits all Type children before all LongName children, calling internalAdjustPrefix with
        // false on each; unlike HD_3_CONTENT there is no Table child to visit.
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild(0, null,  "Type" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "Type" , tmpNode );
        }
        tmpNode = getDomFirstChild(0, null,  "LongName" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "LongName" , tmpNode );
        }
    }

    public void setXsiType()
    {
        // Throws ClassCastException when domNode is not an Element; the xsi:type written is fixed
        // as hl7:ICD.1.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
    }

    // Type accessor methods
    public static int getTypeMinCount() 
    {
        // These bounds mark Type as optional and single, yet addType and insertTypeAt append or
        // insert without checking the current count.
        return 0;
    }

    public static int getTypeMaxCount() 
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type" );
    }

    public boolean hasType() 
    {
        return hasDomChild(0, null, "Type" );
    }

    public SchemaString newType() 
    {
        // Creates an unattached value; the DOM is unchanged until it is passed to one of the add,
        // insert or replace methods.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // Passes the Type name and index to getDomChildAt and wraps that node's text; getType uses
        // index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Start of a cursor walk: advance with getAdvancedTypeCursor and stop at null, since
        // getTypeValueAtCursor throws XmlException on a null cursor.
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type" , curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type" , index);
    }

    public void removeType() 
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Returns null without appending when value.isNull() is true, so a null return means
        // nothing was added.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type" , value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) 
    {
        // Unlike addType, no isNull check is made here or in replaceTypeAt; value.toString() is
        // written at the given index.
        insertDomChildAt(0, null,  "Type" , index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type" , index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName accessor methods
    public static int getLongNameMinCount() 
    {
        // LongName follows the same optional, single bounds and accessor pattern as Type.
        return 0;
    }

    public static int getLongNameMaxCount() 
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName" );
    }

    public boolean hasLongName() 
    {
        return hasDomChild(0, null, "LongName" );
    }

    public SchemaString newLongName() 
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName" , curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the end of a cursor walk: a null node raises XmlException instead of yielding an
        // empty string.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName" , index);
    }

    public void removeLongName() 
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-valued SchemaString leaves the element unchanged and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName" , value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null,  "LongName" , index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) 
    {
        // Overwrites the LongName child at index with value.toString() without the isNull check
        // that addLongName performs.
        replaceDomChildAt(0, null, "LongName" , index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
