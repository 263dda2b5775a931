/*
 * Gives typed access to one XML element and to three kinds of child element under it. getValue and
 * setValue read and write the element's own text as NM. The children named Item, Type and LongName
 * each get the same set of bound, count, read, cursor, remove, add, insert and replace methods.
 * Each of those methods passes its child name to an inherited DOM helper with the same leading 0
 * and null arguments, so the three groups differ only in that name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is the base class imported from com.jalnolix.xml, so every DOM node in this class is
 * written out as org.w3c.dom.Node.
 */
public class DG1_12_CONTENT extends Node 
{
    /**
     * Each constructor passes its arguments straight to the matching base constructor: copy
     * another wrapper, wrap a DOM node, start from a DOM Document, or build a named element with a
     * namespace URI and prefix.
     */
    public DG1_12_CONTENT(DG1_12_CONTENT node)
    {
        super(node);
    }
    
    public DG1_12_CONTENT(org.w3c.dom.Node node)
    {
		super(node);
    }
    
	public DG1_12_CONTENT(Document doc)
    {
		super(doc);
    }
    
	public DG1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Wraps the text of this wrapper's own element in a new NM on each call; the Item, Type and
     * LongName children play no part.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's text, so any SchemaType fits; a null value throws
     * NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Passes every Item child, then every Type child, then every LongName child to
     * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
     * group with no children is skipped.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }
    
    /**
     * The cast throws ClassCastException when domNode is not an Element. setAttributeNS writes
     * xsi:type in the XML Schema instance namespace and replaces any value already there.
     */
    public void setXsiType()
    {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT"); 
    }    
    
    /**
     * Static bounds of zero to one Item child. The add and insert methods don't read them, so a
     * caller that must keep the limit compares getItemCount with getItemMaxCount first.
     */
    public static int getItemMinCount() 
    {
    	return 0; 
    }
    
    public static int getItemMaxCount() 
    {
    	return 1; 
    }
    
    public int getItemCount()
    {
    	return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
    	return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a new SchemaString that is not in the document; nothing is written until it goes to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
    	return new SchemaString();
    }
    
                 
    /**
     * The index selects among Item children, and the text of the child found is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception 
    {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: start here, pass each node to getAdvancedItemCursor for the next Item, and stop
     * at null, the same pattern that adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception 
    {
    	return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
    {
    	return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, which the walk yields after the last Item or at once when there is none,
     * raises XmlException instead of reaching getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
    	return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getItem() throws Exception 
    {
    	return getItemAt(0);
    }
    
              public void removeItemAt(int index) 
    {
    	removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
    	removeItemAt(0);
    }
    
    
    
    /**
     * A SchemaString whose isNull is true is dropped: nothing is appended and null comes back, so
     * callers check the result. Otherwise its text becomes a new last Item child, and that child
     * is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "Item", value.toString());
	}
		
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}
    
              
    /**
     * Unlike addItem this has no isNull check, so value.toString() is written at the position as
     * it is.
     */
    public void insertItemAt(SchemaString  value, int index) 
    {
		insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String  value, int index) throws Exception
    {
		insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString  value, int index) 
    {
		replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String  value, int index) throws Exception
    {
		replaceItemAt(new SchemaString(value), index);
    }
    
              
    /**
     * Type repeats the Item pattern under the child name Type, with the same zero-to-one bounds
     * that the mutators don't read.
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
    	return new SchemaString();
    }
    
                 
    public SchemaString getTypeAt(int index) throws Exception 
    {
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
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
    
    
    
    /**
     * A null SchemaString returns null with no child added; any other value becomes the last Type
     * child.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "Type", value.toString());
	}
		
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}
    
              
    /**
     * Writes value.toString() without the isNull test that addType applies.
     */
    public void insertTypeAt(SchemaString  value, int index) 
    {
		insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String  value, int index) throws Exception
    {
		insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString  value, int index) 
    {
		replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String  value, int index) throws Exception
    {
		replaceTypeAt(new SchemaString(value), index);
    }
    
              
    /**
     * LongName follows the same pattern again, zero to one child.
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
    
    /**
     * A null cursor throws XmlException, so test the advanced cursor for null before reading.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
    
    
    
    /**
     * Skips null values with a null return; otherwise it appends a LongName child and returns that
     * child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new SchemaString(value));
	}
    
              
    public void insertLongNameAt(SchemaString  value, int index) 
    {
		insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String  value, int index) throws Exception
    {
		insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString  value, int index) 
    {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String  value, int index) throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
    }
    
              
}
