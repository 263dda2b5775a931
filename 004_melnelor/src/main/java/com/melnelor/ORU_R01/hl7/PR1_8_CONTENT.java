/*
 * Extends XCN with its own Item, Type and LongName child groups, each declared as 0 to 1
 * occurrences, and labels its element with the PR1.8.CONTENT schema type. Each group offers count
 * and presence checks, indexed get, insert, replace and remove, appending through addX, and a
 * cursor walk that runs from getStartingXCursor through getAdvancedXCursor until null. All lookups
 * pass the same 0 and null arguments plus the local name, so every accessor of a group sees the
 * same children. Prefix adjustment covers this class's three groups first and then defers to XCN,
 * so both levels are handled in one call.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_8_CONTENT extends com.melnelor.ORU_R01.hl7.XCN
{
	//-------------------------------------------------------------------------
	//	Construction
	//-------------------------------------------------------------------------
	public PR1_8_CONTENT(PR1_8_CONTENT node)
	{
		super(node);
	}
	public PR1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Builds a new element from a namespace, prefix and local name. The three other constructors
	 * pass a node, a wrapper or a document directly up to XCN.
	 */
	public PR1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}
	@Override
	public  void adjustPrefix()
	{
		// Walks Item, then Type, then LongName children, passing each node to internalAdjustPrefix
		// with false, and stops a loop when getDomNextChild returns null.
		Node tmpNode;
		// Adjust prefix of "Item" element
		
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		};
		// Adjust prefix of "Type" element
		
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		};
		// Adjust prefix of "LongName" element
		
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		};
		// Runs after this class's own groups, so whatever XCN's adjustPrefix covers is also
		// adjusted. Dropping this call would leave those nodes untouched.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// Overrides the label XCN would write. The cast fails with ClassCastException if the
		// wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:PR1.8.CONTENT");
	}

	//-------------------------------------------------------------------------
	//	Item element
	//-------------------------------------------------------------------------

	public static int getItemMinCount()
	{
		return 0;
	}
	/**
	 * Nothing in the add, insert or replace methods consults this bound, so a caller that needs at
	 * most one Item must check getItemCount itself.
	 */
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
	 * Returns a SchemaString that is not part of the tree. It is stored only once handed to one of
	 * the add, insert or replace methods.
	 */
	public SchemaString newItem()
	{
		return new SchemaString(); 
	}
	/**
	 * The index counts only Item children, starting at 0, and the node's text comes back wrapped
	 * in a fresh SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * The cursor is a raw DOM node, valid only while that node stays in the tree. Removing it
	 * mid-walk leaves the cursor pointing at a detached node.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0,null,"Item");
	}	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{	
		return this.getDomNextChild(0,null,"Item",curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Reading past the last Item, where the cursor is null, throws XmlException with the
		// message Out of range.
		if( curNode != null )
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new XmlException ("Out of range");
		}	
	}
	
	/**
	 * Reads index 0, the single Item the max count permits.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item",index);
	}

	/**
	 * Only the first Item is removed. Further Item children, if present, remain.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	public Node addItem(SchemaString item)
	{
		// A null-valued SchemaString returns null and leaves the tree unchanged.
		if(item.isNull())
			return null;	
		return this.appendDomChild(0,null,"Item",item.toString());
	}
	/**
	 * Wraps the String and follows the same route, so the isNull skip applies here too.
	 */
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item)); 
	}
	public void insertItemAt(SchemaString item, int index)
	{
		// Unlike addItem, this writes item.toString() without first checking isNull.
		this.insertDomChildAt(0,null,"Item",index,item.toString());
	}
	public void insertItemAt(String item, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index)
	{
		this.replaceDomChildAt(0,null,"Item",index,item.toString());
	}
	public void replaceItemAt(String item, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(item), index);
	}

	//-------------------------------------------------------------------------
	//	Type element
	//-------------------------------------------------------------------------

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
		// Type uses the same pattern as Item with a different local name, so positions count Type
		// children only.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0,null,"Type");
	}	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{	
		return this.getDomNextChild(0,null,"Type",curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if( curNode != null )
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new XmlException ("Out of range");
		}	
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	public Node addType(SchemaString item)
	{
		// A null-valued SchemaString is not appended, and the caller gets null back.
		if(item.isNull())
			return null;	
		return this.appendDomChild(0,null,"Type",item.toString());
	}
	public Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item)); 
	}
	public void insertTypeAt(SchemaString item, int index)
	{
		this.insertDomChildAt(0,null,"Type",index,item.toString());
	}
	public void insertTypeAt(String item, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(item), index);
	}
	public void replaceTypeAt(SchemaString item, int index)
	{
		this.replaceDomChildAt(0,null,"Type",index,item.toString());
	}
	public void replaceTypeAt(String item, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(item), index);
	}

	//-------------------------------------------------------------------------
	//	LongName element
	//-------------------------------------------------------------------------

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
		// LongName positions likewise ignore Item and Type siblings, so index 0 is always the
		// first LongName child.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0,null,"LongName");
	}	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{	
		return this.getDomNextChild(0,null,"LongName",curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if( curNode != null )
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new XmlException ("Out of range");
		}	
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString item)
	{
		// As with the other groups, a null-valued SchemaString produces no LongName child and a
		// null result.
		if(item.isNull())
			return null;	
		return this.appendDomChild(0,null,"LongName",item.toString());
	}
	public Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item)); 
	}
	public void insertLongNameAt(SchemaString item, int index)
	{
		this.insertDomChildAt(0,null,"LongName",index,item.toString());
	}
	public void insertLongNameAt(String item, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(item), index);
	}
	public void replaceLongNameAt(SchemaString item, int index)
	{
		this.replaceDomChildAt(0,null,"LongName",index,item.toString());
	}
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		// Conversion happens before the replace call, so an exception while building the
		// SchemaString leaves the existing LongName as it was.
		this.replaceLongNameAt(new SchemaString(item), index);
	}
}
