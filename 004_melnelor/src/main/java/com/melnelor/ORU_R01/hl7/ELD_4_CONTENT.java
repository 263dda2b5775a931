/*
 * Extends CE with optional Type and LongName text children and with its own xsi:type label.
 * adjustPrefix handles those two child lists before calling the CE version, so inherited children
 * are processed after them. Every Type and LongName accessor uses the inherited DOM helpers with
 * the selector (0, null, name), so counts, indexes and cursors all refer to the same children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ELD_4_CONTENT extends CE
{

    /**
     * All four constructors pass their arguments to CE unchanged; no value handling is added here.
     */
    public ELD_4_CONTENT(ELD_4_CONTENT node) { super(node); }
    public ELD_4_CONTENT(Node node) { super(node); }
    public ELD_4_CONTENT(Document doc) { super(doc); }
    public ELD_4_CONTENT(com.jalnolix.xml.Document doc,
        String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Order matters only in that Type and LongName children are processed before
     * super.adjustPrefix handles whatever CE itself covers; dropping the super call would leave
     * those inherited children unvisited.
     */
    public void adjustPrefix()
    {
        Node tmpNode;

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

        super.adjustPrefix();
    }

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped DOM node is not an Element.
		Element el = (Element) domNode;
		// setAttributeNS overwrites an existing xsi:type in the XML Schema instance namespace, so
		// calling this twice leaves one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.4.CONTENT");
	}


    // Type getter/setter methods
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    { 
        // Same selector as the indexed Type methods; a count of 1 means only index 0 is valid.
        return getDomChildCount(0, null, "Type");
    }  
    public boolean hasType()
    { 
        return hasDomChild(0, null, "Type");
    }
    public SchemaString newType()
    { 
        // Creates a SchemaString with no argument; the DOM is unchanged until it is handed to
        // addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "Type", index)));
    }  
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Cursor walk: read with getTypeValueAtCursor, advance with getAdvancedTypeCursor, and
        // stop when null comes back.
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means no Type child is left; with one child, start returns it, one advance
        // returns null, and reading that throws here.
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
        // Returns null without adding a child when isNull() is true.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value)); 
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        // Returns no node, unlike addType; find the inserted child again through getTypeAt or a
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
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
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
        // Throws XmlException on null, so a LongName walk must test the cursor before each read.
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
        // An isNull() value yields null and leaves the LongName children unchanged.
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
        // The SchemaString overload declares no checked exception, so only the string conversion
        // can raise the declared Exception.
        replaceLongNameAt(new SchemaString(value), index); 
    }

}
