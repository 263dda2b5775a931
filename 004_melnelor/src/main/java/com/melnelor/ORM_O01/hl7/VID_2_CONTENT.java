/*
 * Extends CE, adding Type and LongName child values that are read and written as SchemaString. It
 * has no Table accessors, unlike VID_1_CONTENT. The accessors use the same shape as VID_1_CONTENT:
 * counts, index and cursor getters, and append, insert, replace and remove, all passing 0 and no
 * namespace to the inherited DOM helpers. adjustPrefix handles its own two child names first and
 * then hands over to the superclass. Node in this file is org.w3c.dom.Node, because it is imported
 * directly.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_2_CONTENT extends CE
{


public VID_2_CONTENT(VID_2_CONTENT n)
	{
		super(n);
	}


		
	/**
	 * Used by VID when it reads or walks its VID.2 children.
	 */
	public VID_2_CONTENT(Node n)
	{
		super(n);
	}

	
	public VID_2_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
	
	public VID_2_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String name)
	{
		super(doc, nsUri, prefix, name);
	}
	/**
	 * Order matters here: Type and LongName are handled with false first, and only after that does
	 * the superclass's adjustPrefix run on the same node.
	 */
	public void adjustPrefix()
	{
		
		Node tmpNode;

			for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode!= null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode!= null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		
		// Without this call, the children handled by the superclass would be left untouched when
		// VID.adjustPrefix reaches this node.
		super.adjustPrefix();
	}
		
public void setXsiType()
{
	Element el = (Element)domNode;
	// Same cast and attribute as in VID, with the value hl7:VID.2.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.2.CONTENT");

}



// Attribute type accessor methods
// Attribute Type
// Minimum number of occurrences
public static int getTypeMinCount()
{
	// The bounds are reported only. The add and insert methods below do not consult them.
	return 0;
}

// Maximum number of occurrences
public static int getTypeMaxCount()
{
	return 1;
}
// Number of occurrences
public int getTypeCount()
{
	return getDomChildCount(0, null, "Type");
}

public boolean hasType()
{
  return hasDomChild(0, null, "Type");
}

// Element factory operation
public SchemaString newType()
{
	// No DOM node is created. The empty value enters the tree only through addType, insertTypeAt
	// or replaceTypeAt.
	return new SchemaString(); // no type information
}

// Getter indexed
public SchemaString getTypeAt(int index) throws Exception
{
	// Reads the value text of the Type child at the index, counted among Type children only.
	return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
}

// Cursor-based Getter
public Node getStartingTypeCursor() throws Exception
{
  return getDomFirstChild(0, null, "Type"); 
}	

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{ 
  return getDomNextChild(0, null, "Type", curNode); 
}

// Cursor-based Getter
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
  // A null cursor ends iteration with XmlException.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new SchemaString(getDomNodeValue(curNode));

}

// Getter (without index, for single or first element)
public SchemaString getType() throws Exception
{
  return getTypeAt(0);
}

// Removal operations
public void removeTypeAt(int index)
{
  removeDomChildAt(0, null, "Type", index);
}

// Removal operations
public void removeType()
{
  removeTypeAt(0);
}

// Setter operations

// Append operation
public Node addType(SchemaString value)
{
  // A SchemaString whose isNull() is true adds nothing and returns null.
  if (value.isNull()) return null;
  return appendDomChild(0, null, "Type", value.toString());
}
public Node addType(String val) throws Exception
{
  return addType(new SchemaString(val));
}

// Insert operation
public void insertTypeAt(SchemaString value, int index)
{
  // There is no isNull check, unlike addType.
  insertDomChildAt(0, null, "Type", index, value.toString());
}
public void insertTypeAt(String val,int index) throws Exception
{
  insertTypeAt(new SchemaString(val), index);
}

// Replace operation
public void replaceTypeAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "Type", index, value.toString());
}
public void replaceTypeAt(String val, int index) throws Exception
{
  replaceTypeAt(new SchemaString(val), index);
}

// Attribute longName accessor methods
// Attribute LongName
// Minimum number of occurrences
public static int getLongNameMinCount()
{
	// The bounds are reported only, as for Type.
	return 0;
}

// Maximum number of occurrences
public static int getLongNameMaxCount()
{
	return 1;
}
// Number of occurrences
public int getLongNameCount()
{
	return getDomChildCount(0, null, "LongName");
}

public boolean hasLongName()
{
  return hasDomChild(0, null, "LongName");
}

// Element factory operation
public SchemaString newLongName()
{
	return new SchemaString(); // no type information
}

// Getter indexed
public SchemaString getLongNameAt(int index) throws Exception
{
	// Reads the value text of the LongName child at the index.
	return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
}

// Cursor-based Getter
public Node getStartingLongNameCursor() throws Exception
{
  return getDomFirstChild(0, null, "LongName"); 
}	

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{ 
  return getDomNextChild(0, null, "LongName", curNode); 
}

// Cursor-based Getter
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
  // The same null-cursor guard as for Type.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new SchemaString(getDomNodeValue(curNode));

}

// Getter (without index, for single or first element)
public SchemaString getLongName() throws Exception
{
  // Reads index 0, the first LongName child.
  return getLongNameAt(0);
}

// Removal operations
public void removeLongNameAt(int index)
{
  removeDomChildAt(0, null, "LongName", index);
}

// Removal operations
public void removeLongName()
{
  removeLongNameAt(0);
}

// Setter operations

// Append operation
public Node addLongName(SchemaString value)
{
  // Null values are skipped and the method returns null, the same as addType.
  if (value.isNull()) return null;
  return appendDomChild(0, null, "LongName", value.toString());
}
public Node addLongName(String val) throws Exception
{
  return addLongName(new SchemaString(val));
}

// Insert operation
public void insertLongNameAt(SchemaString value, int index)
{
  // Inserts value.toString() with no isNull check.
  insertDomChildAt(0, null, "LongName", index, value.toString());
}
public void insertLongNameAt(String val,int index) throws Exception
{
  insertLongNameAt(new SchemaString(val), index);
}

// Replace operation
public void replaceLongNameAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "LongName", index, value.toString());
}
public void replaceLongNameAt(String val, int index) throws Exception
{
  // Wraps the String in a SchemaString and then replaces the LongName child at the index.
  replaceLongNameAt(new SchemaString(val), index);
}



}
