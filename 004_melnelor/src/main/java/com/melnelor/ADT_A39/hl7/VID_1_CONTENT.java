/*
 * Wraps one VID.1 element, exposing its own text and three plain-string children named Type, Table
 * and LongName. getValue reads the text as an ID, and setValue or assign writes it back from any
 * SchemaType. Unlike VID's children, these children are looked up with a null namespace and a
 * first argument of 0, and their accessors pass SchemaString values instead of wrapper nodes. The
 * String overloads wrap their input in a SchemaString and delegate. VID.adjustPrefix builds this
 * wrapper around each VID.1 node and calls adjustPrefix on it.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID_1_CONTENT extends Node
{
    public VID_1_CONTENT(VID_1_CONTENT node)
    {
        super(node);
    }
    
    public VID_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public VID_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public VID_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Each call builds a new ID from the node's current text.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the node's text; a null value throws NullPointerException
        // before anything is written.
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value)
    {
        // Only forwards to setValue, so both names share one write path.
        setValue(value);
    }
    
    public void adjustPrefix()
    {
        // Sends each Type, Table and LongName child, in that order, to internalAdjustPrefix with
        // false; no wrapper is built for them and no deeper call is made, unlike VID.adjustPrefix.
        for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // Same cast as VID.setXsiType, so domNode must be an Element; only the type name differs.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT");
    }

    /**
     * Type is optional with at most one occurrence; addType and insertTypeAt do not check these
     * bounds.
     */
    public static int getTypeMinCount()
    {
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
        // Returns a fresh SchemaString built with no argument and touches no DOM node; to store
        // it, pass it to addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }
                    
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the text of the indexed Type child; an index past getTypeCount() is left to
        // getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has ended, so reading it throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
        // A value reporting isNull is skipped: nothing is appended and null is returned, so check
        // the result before using it as a node. Example: addType("abc") appends a Type child with
        // text abc, while a null-marked SchemaString leaves getTypeCount() unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        // Wraps the string and delegates, so the isNull rule above applies to what the
        // SchemaString constructor produces.
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType there is no isNull check, so whatever value.toString() returns is written
        // at index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        // Overwrites the indexed Type child with value.toString(), also without an isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * Table follows the same rules as Type: at most one expected, bounds not enforced, isNull
     * values skipped only by addTable.
     */
    public static int getTableMinCount()
    {
        return 0;
    }
    
    public static int getTableMaxCount()
    {
        return 1;
    }
    
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    
    public SchemaString newTable()
    {
        return new SchemaString();
    }
                    
    public SchemaString getTableAt(int index) throws Exception
    {
        // Same read path as getTypeAt, limited to Table children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // Null-marked values append nothing and return null, as in addType.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }


    /**
     * LongName uses the same bounds and rules as Type and Table.
     */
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
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Each read wraps the cursor node's current text in a new SchemaString.
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception
    {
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
        if (value.isNull())
            return null;
        // Null-marked values are skipped here too; insertLongNameAt and replaceLongNameAt write
        // them anyway.
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Delegates to the SchemaString form after wrapping the string.
        replaceLongNameAt(new SchemaString(value), index);
    }


}
