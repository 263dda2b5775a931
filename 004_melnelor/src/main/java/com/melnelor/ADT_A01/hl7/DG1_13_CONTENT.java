/*
 * Adds three optional child element groups, Item, Type and LongName, on top of CP, which supplies
 * everything else about this element. Each group has the same bound, count, indexed read, cursor,
 * remove, add, insert and replace methods, and these differ only in the child name they pass to
 * the inherited DOM helpers. adjustPrefix handles the three groups first and then hands over to
 * CP's own pass. setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Node here is org.w3c.dom.Node from the imports, not the library base class, so the cursor and
 * add methods return raw DOM nodes.
 */
public class DG1_13_CONTENT extends CP 
{
    /**
     * The four constructors forward unchanged to CP: copy another wrapper, wrap a DOM node, start
     * from a DOM Document, or create a named element in a library Document.
     */
    public DG1_13_CONTENT(DG1_13_CONTENT node)
    {
        super(node);
    }
    
    public DG1_13_CONTENT(org.w3c.dom.Node node)
    {
		super(node);
    }
    
	public DG1_13_CONTENT(Document doc)
    {
		super(doc);
    }
    
	public DG1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Each loop runs from the first child of a name until getDomNextChild returns null and calls
     * internalAdjustPrefix with false on each child. super.adjustPrefix runs last, after all three
     * groups.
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

        super.adjustPrefix();
    }
    
    /**
     * Casting domNode to Element throws ClassCastException for a non-element node, and
     * setAttributeNS overwrites any earlier xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.13.CONTENT"); 
    }    
    
    /**
     * Static limits of zero to one Item. The mutators don't check them, so compare getItemCount
     * with getItemMaxCount before adding.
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
     * The returned SchemaString is detached; pass it to addItem, insertItemAt or replaceItemAt to
     * write it.
     */
    public SchemaString newItem()
    {
    	return new SchemaString();
    }
    
                 
    /**
     * Looks up the Item child at that index and wraps its text in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception 
    {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Begin a walk here and advance with getAdvancedItemCursor until it returns null.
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
     * A null cursor means the walk ran past the last Item, or there was none, and raises
     * XmlException before getDomNodeValue is called.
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
     * A SchemaString whose isNull is true is skipped and null is returned, so the caller must test
     * the result. Any other value is appended as the last Item child and that node is returned.
     */
    public Node addItem(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "Item", value.toString());
	}
		
	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}
    
              
    /**
     * No isNull check here, unlike addItem: value.toString() goes in at the index as it is.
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
     * Type mirrors Item under the child name Type, with the same zero-to-one bounds.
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
    
    public Node getStartingTypeCursor() throws Exception 
    {
    	return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception 
    {
    	return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor instead of reading past the last Type.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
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
     * Null values add nothing and return null; others become the last Type child.
     */
    public Node addType(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "Type", value.toString());
	}
		
	public Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}
    
              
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
     * LongName is the third copy of the pattern, again zero to one child.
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
    
    public Node getStartingLongNameCursor() throws Exception 
    {
    	return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
    {
    	return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, so stop the walk when getAdvancedLongNameCursor
     * returns null.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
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
     * Returns null and appends nothing for a null SchemaString; otherwise it returns the new
     * LongName child.
     */
    public Node addLongName(SchemaString value) 
    {
    	if (value.isNull())
    		return null;
    	return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public Node addLongName(String value) throws Exception 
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
    
    /**
     * replace writes value.toString() without the isNull test that addLongName applies.
     */
    public void replaceLongNameAt(SchemaString  value, int index) 
    {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String  value, int index) throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
    }
    
              
}
