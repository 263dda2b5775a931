/*
 * Wraps one XML element carrying its value as text, read back as an NM and set from the string of
 * any SchemaType, with optional Type and LongName text children. Every child method calls the
 * inherited Node helpers with the same (0, null, name) selector, so counts, indexes and cursors
 * share one view of the children. adjustPrefix goes over both child lists, and setXsiType writes
 * the element's schema type onto the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_3_CONTENT extends Node
{

    /**
     * Each constructor forwards to Node unchanged: from another ELD_3_CONTENT, around a DOM node,
     * from a DOM Document, or as a new element named by namespace, prefix and local name.
     */
    public ELD_3_CONTENT(ELD_3_CONTENT node)
    {
        super(node);
    }

    public ELD_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ELD_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public ELD_3_CONTENT(com.jalnolix.xml.Document doc,
                         String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Value comes from the text of domNode itself and is rebuilt as a new NM per call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // toString() runs before the DOM call, so a null value throws NullPointerException with
        // nothing changed.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }

    /**
     * Each Type child and then each LongName child goes to internalAdjustPrefix with false; other
     * child names are skipped.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type",
                                       tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName",
                                       tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

	public void setXsiType()
	{
		// A wrapper built on a non-Element DOM node fails this cast with ClassCastException.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.3.CONTENT");
	}


    // Type getter/setter methods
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
        // Matches the selector of the indexed Type methods; with a count of 1 only index 0
        // addresses a child.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        // The no-argument SchemaString is detached from the DOM; it takes effect only once passed
        // to addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Begins a cursor walk: read via getTypeValueAtCursor, move via getAdvancedTypeCursor, and
        // end when the cursor is null.
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Start or advance gives null when no further Type child exists; with no Type child at
        // all, reading the start cursor throws here at once.
        if( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString( getDomNodeValue(curNode) );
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
        // An isNull() value creates no child and returns null, which callers can test for.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType this returns no node, so reaching the new child needs getTypeAt or a
        // cursor.
        insertDomChildAt(0, null, "Type",
            index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type",
            index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName getter/setter methods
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
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Throws XmlException on a null cursor, so LongName walks must check for null first.
        if( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString( getDomNodeValue(curNode) );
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
        // When isNull() is true no LongName child is added and null is returned.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName",
            index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName",
            index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Only the SchemaString conversion can throw the declared Exception, since the overload it
        // calls declares none.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
