/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType. The
 * element may also hold three plain-text child elements with no namespace: Type, Table and
 * LongName. Each child name gets the same accessor set: static bounds, count and presence checks,
 * indexed and cursor-based reads, and add, insert, replace and remove calls. All of these go
 * through the base Node's DOM helpers on the inherited domNode field. Child values travel as
 * SchemaString, written with toString and rebuilt from the node's text when read. adjustPrefix
 * visits the three child kinds in a fixed order, and setXsiType stamps a fixed xsi:type on this
 * element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD_3_CONTENT extends Node
{

    public HD_3_CONTENT(HD_3_CONTENT node)
    {
        super(node);
    }

    public HD_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public HD_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Reads the wrapped node's text afresh on every call and wraps it in a new ID, so nothing is
     * cached on this object.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so any SchemaType is accepted and its string
     * form is what lands in the XML; a null value throws NullPointerException at the toString
     * call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, with no extra conversion or checks.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits all Type children, then all Table children, then all LongName children, passing each
     * to internalAdjustPrefix with false. The next node is looked up from the one just processed,
     * so each loop ends when getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild(0, null,  "Type" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "Type" , tmpNode );
        }
        tmpNode = getDomFirstChild(0, null,  "Table" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "Table" , tmpNode );
        }
        tmpNode = getDomFirstChild(0, null,  "LongName" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null,  "LongName" , tmpNode );
        }
    }

    /**
     * The cast means this throws ClassCastException when the wrapper was built around a Document
     * or another non-element node; the attribute value is fixed and does not depend on the
     * element's content.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
    }

    // Type accessor methods
    public static int getTypeMinCount() 
    {
        // Bounds of 0 and 1 describe Type as optional and single, but addType and insertTypeAt do
        // not consult them, so keeping to the maximum is left to the caller.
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
        // The returned SchemaString is not attached to this element; the DOM changes only when it
        // is passed to addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // Passes the Type name and index to getDomChildAt and wraps the found node's text in a new
        // SchemaString; getType is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Cursor walk: start here, read each node with getTypeValueAtCursor, step with
        // getAdvancedTypeCursor, and stop once the cursor is null, because reading a null cursor
        // throws XmlException.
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
        // A SchemaString whose isNull is true adds nothing and returns null, so callers must
        // null-check the returned node; any other value is appended as a new Type child holding
        // value.toString().
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type" , value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        // Builds a SchemaString first, so the same isNull rule as the SchemaString overload
        // applies.
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) 
    {
        // Unlike addType, this method and replaceTypeAt skip the isNull check and write
        // value.toString() as given.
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

    // Table accessor methods
    public static int getTableMinCount() 
    {
        // Table has the same 0 and 1 bounds and the same accessor pattern as Type; only the child
        // name passed to the DOM helpers differs.
        return 0;
    }

    public static int getTableMaxCount() 
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table" );
    }

    public boolean hasTable() 
    {
        return hasDomChild(0, null, "Table" );
    }

    public SchemaString newTable() 
    {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Same cursor protocol as Type: a null cursor ends the walk and must not be passed to
        // getTableValueAtCursor.
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table" , curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index) 
    {
        removeDomChildAt(0, null, "Table" , index);
    }

    public void removeTable() 
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null-valued SchemaString returns null here without touching the DOM.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table" , value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null,  "Table" , index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Table" , index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    // LongName accessor methods
    public static int getLongNameMinCount() 
    {
        // LongName repeats the Type pattern with its own 0 and 1 bounds, which the add and insert
        // methods below also do not check.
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
        // Loop from here with getAdvancedLongNameCursor until null; getLongNameValueAtCursor
        // throws XmlException on a null cursor.
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName" , curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        // Returns null instead of a node when the value's isNull is true, so nothing is appended
        // in that case.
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
        // As with insertLongNameAt, no isNull check is made; value.toString() is written at the
        // given index.
        replaceDomChildAt(0, null, "LongName" , index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
