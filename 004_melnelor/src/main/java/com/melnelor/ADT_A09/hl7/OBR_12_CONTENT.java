/*
 * Extends CE with three optional string children, Item, Type and LongName, each with bounds of
 * zero or one and the full set of index, cursor, add, insert, replace and remove operations. Every
 * operation calls an inherited DOM helper on domNode with the child's local name; the class holds
 * no fields, so all state lives in the document. adjustPrefix handles its own three groups first
 * and then defers to the CE version. setXsiType tags the element with the schema type
 * hl7:OBR.12.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_12_CONTENT extends com.melnelor.ADT_A09.hl7.CE

{
    public OBR_12_CONTENT( OBR_12_CONTENT node)
    {
        super(node);
    }

    public OBR_12_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_12_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super (doc,ns,prefix,name);
    }

    
    /**
     * Item, Type and LongName children go to internalAdjustPrefix with false in that order, and
     * only then does super.adjustPrefix run; dropping that call would skip the CE step entirely.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The cast throws ClassCastException unless domNode is an Element; the xsi:type attribute is
     * set in the XML Schema instance namespace with the value hl7:OBR.12.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
    }





    /**
     * Static bounds of zero or one for Item; the add and insert methods below do not consult them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount ( 0, null, "Item" );
    }
    public boolean hasItem()
    {
        return hasDomChild ( 0, null, "Item" );
    }
    /**
     * The returned SchemaString is not attached to the DOM until handed to an add, insert or
     * replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Index 0 is the first Item child; its text is wrapped in a new SchemaString on each call.
     */
    public SchemaString getItemAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "Item", index )));
    }
    public Node getStartingItemCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "Item" );
    }
    /**
     * Returns the next Item after curNode, or null once the walk is past the last one.
     */
    public Node getAdvancedItemCursor(Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "Item", curNode );
    }
    /**
     * A null cursor throws XmlException "Out of range", so a loop must test for null before
     * reading.
     */
    public SchemaString getItemValueAtCursor(Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem()
        throws
            Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt ( 0, null, "Item", index );
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * A value whose isNull() is true adds nothing and yields null; otherwise the new Item node is
     * returned.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    public Node addItem( String value ) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * No isNull check here, unlike addItem, so value.toString() is written whatever it holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    


    /**
     * Type mirrors Item: zero or one occurrence, index access and a cursor walk ending in null.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
        return getDomChildCount ( 0, null, "Type" );
    }
    public boolean hasType()
    {
        return hasDomChild ( 0, null, "Type" );
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "Type", index )));
    }
    public Node getStartingTypeCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor(Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "Type", curNode );
    }
    /**
     * Same null-cursor guard, raising XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()
        throws
            Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt ( 0, null, "Type", index );
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    /**
     * Skips values whose isNull() is true and returns null for them.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    public Node addType( String value ) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    


    /**
     * LongName mirrors Item and Type, with bounds of zero or one, and is the last group visited by
     * adjustPrefix.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount ( 0, null, "LongName" );
    }
    public boolean hasLongName()
    {
        return hasDomChild ( 0, null, "LongName" );
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "LongName", index )));
    }
    public Node getStartingLongNameCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor(Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "LongName", curNode );
    }
    /**
     * Throws XmlException "Out of range" when the walk has passed the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()
        throws
            Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt ( 0, null, "LongName", index );
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * A value whose isNull() is true appends nothing and returns null.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public Node addLongName( String value ) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the text of the LongName at the index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    
}
