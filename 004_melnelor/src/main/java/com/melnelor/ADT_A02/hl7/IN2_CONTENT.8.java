package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN2_CONTENT extends Node
{
		public static int getIN2_64MinCount() { return 0; }
	public static int getIN2_64MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_64Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
		return nResult;
	}

	public boolean hasIN2_64() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
		return nResult;
	}
	
	public IN2_64_CONTENT newIN2_64()
	{
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}
	
	
	public IN2_64_CONTENT getIN2_64At(int nIndex) throws Exception
	{
		return new IN2_64_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}

	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", domCursor);
	}

	
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_64_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_64_CONTENT getIN2_64() throws Exception
	{
		return getIN2_64At(0);
	}



	public void removeIN2_64At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", nIndex);
	}

	public void removeIN2_64()
	{
		while (hasIN2_64())
			removeIN2_64At(0);
	}

	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
		return domNode;
		
	}

	public void insertIN2_64At(IN2_64_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", nIndex, value);
	}

	public void replaceIN2_64At(IN2_64_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	
	
	
	public static int getIN2_65MinCount() { return 0; }
	public static int getIN2_65MaxCount() { return 1; }
	
	public int getIN2_65Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
		return nResult;
	}

	public boolean hasIN2_65() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
		return nResult;
	}
	
	public IN2_65_CONTENT newIN2_65()
	{
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}
	
	
	public IN2_65_CONTENT getIN2_65At(int nIndex) throws Exception
	{
		return new IN2_65_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}

	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", domCursor);
	}

	
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_65_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_65_CONTENT getIN2_65() throws Exception
	{
		return getIN2_65At(0);
	}



	public void removeIN2_65At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", nIndex);
	}

	public void removeIN2_65()
	{
		removeIN2_65At(0);
	}

	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
		return domNode;
		
	}

	public void insertIN2_65At(IN2_65_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", nIndex, value);
	}

	public void replaceIN2_65At(IN2_65_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	
	
	
	public static int getIN2_66MinCount() { return 0; }
	public static int getIN2_66MaxCount() { return 1; }
	
	public int getIN2_66Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
		return nResult;
	}

	public boolean hasIN2_66() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
		return nResult;
	}
	
	public IN2_66_CONTENT newIN2_66()
	{
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}
	
	
	public IN2_66_CONTENT getIN2_66At(int nIndex) throws Exception
	{
		return new IN2_66_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}

	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", domCursor);
	}

	
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_66_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_66_CONTENT getIN2_66() throws Exception
	{
		return getIN2_66At(0);
	}



	public void removeIN2_66At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", nIndex);
	}

	public void removeIN2_66()
	{
		removeIN2_66At(0);
	}

	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
		return domNode;
		
	}

	public void insertIN2_66At(IN2_66_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", nIndex, value);
	}

	public void replaceIN2_66At(IN2_66_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	
	
	
	public static int getIN2_67MinCount() { return 0; }
	public static int getIN2_67MaxCount() { return 1; }
	
	public int getIN2_67Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
		return nResult;
	}

	public boolean hasIN2_67() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
		return nResult;
	}
	
	public IN2_67_CONTENT newIN2_67()
	{
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}
	
	
	public IN2_67_CONTENT getIN2_67At(int nIndex) throws Exception
	{
		return new IN2_67_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}

	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", domCursor);
	}

	
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_67_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_67_CONTENT getIN2_67() throws Exception
	{
		return getIN2_67At(0);
	}



	public void removeIN2_67At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", nIndex);
	}

	public void removeIN2_67()
	{
		removeIN2_67At(0);
	}

	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
		return domNode;
		
	}

	public void insertIN2_67At(IN2_67_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", nIndex, value);
	}

	public void replaceIN2_67At(IN2_67_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	
	
	
	public static int getIN2_68MinCount() { return 0; }
	public static int getIN2_68MaxCount() { return 1; }
	
	public int getIN2_68Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
		return nResult;
	}

	public boolean hasIN2_68() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
		return nResult;
	}
	
	public IN2_68_CONTENT newIN2_68()
	{
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}
	
	
	public IN2_68_CONTENT getIN2_68At(int nIndex) throws Exception
	{
		return new IN2_68_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}

	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", domCursor);
	}

	
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_68_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_68_CONTENT getIN2_68() throws Exception
	{
		return getIN2_68At(0);
	}



	public void removeIN2_68At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", nIndex);
	}

	public void removeIN2_68()
	{
		removeIN2_68At(0);
	}

	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
		return domNode;
		
	}

	public void insertIN2_68At(IN2_68_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", nIndex, value);
	}

	public void replaceIN2_68At(IN2_68_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	
	
	
	public static int getIN2_69MinCount() { return 0; }
	public static int getIN2_69MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_69Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
		return nResult;
	}

	public boolean hasIN2_69() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
		return nResult;
	}
	
	public IN2_69_CONTENT newIN2_69()
	{
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}
	
	
	public IN2_69_CONTENT getIN2_69At(int nIndex) throws Exception
	{
		return new IN2_69_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}

	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", domCursor);
	}

	
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_69_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_69_CONTENT getIN2_69() throws Exception
	{
		return getIN2_69At(0);
	}



	public void removeIN2_69At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", nIndex);
	}

	public void removeIN2_69()
	{
		while (hasIN2_69())
			removeIN2_69At(0);
	}

	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
		return domNode;
		
	}

	public void insertIN2_69At(IN2_69_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", nIndex, value);
	}

	public void replaceIN2_69At(IN2_69_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	
	
	
	public static int getIN2_70MinCount() { return 0; }
	public static int getIN2_70MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_70Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
		return nResult;
	}

	public boolean hasIN2_70() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
		return nResult;
	}
	
	public IN2_70_CONTENT newIN2_70()
	{
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}
	
	
	public IN2_70_CONTENT getIN2_70At(int nIndex) throws Exception
	{
		return new IN2_70_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}

	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", domCursor);
	}

	
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_70_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_70_CONTENT getIN2_70() throws Exception
	{
		return getIN2_70At(0);
	}



	public void removeIN2_70At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", nIndex);
	}

	public void removeIN2_70()
	{
		while (hasIN2_70())
			removeIN2_70At(0);
	}

	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
		return domNode;
		
	}

	public void insertIN2_70At(IN2_70_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", nIndex, value);
	}

	public void replaceIN2_70At(IN2_70_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	
	
	
	public static int getIN2_71MinCount() { return 0; }
	public static int getIN2_71MaxCount() { return Integer.MAX_VALUE; }
	
	public int getIN2_71Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
		return nResult;
	}

	public boolean hasIN2_71() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
		return nResult;
	}
	
	public IN2_71_CONTENT newIN2_71()
	{
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}
	
	
	public IN2_71_CONTENT getIN2_71At(int nIndex) throws Exception
	{
		return new IN2_71_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}

	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", domCursor);
	}

	
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_71_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_71_CONTENT getIN2_71() throws Exception
	{
		return getIN2_71At(0);
	}



	public void removeIN2_71At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", nIndex);
	}

	public void removeIN2_71()
	{
		while (hasIN2_71())
			removeIN2_71At(0);
	}

	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
		return domNode;
		
	}

	public void insertIN2_71At(IN2_71_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", nIndex, value);
	}

	public void replaceIN2_71At(IN2_71_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	
	
	
	public static int getIN2_72MinCount() { return 0; }
	public static int getIN2_72MaxCount() { return 1; }
	
	public int getIN2_72Count() 
	{
		int nResult = 0;
		nResult = getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
		return nResult;
	}

	public boolean hasIN2_72() 
	{
		boolean nResult = hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
		return nResult;
	}
	
	public IN2_72_CONTENT newIN2_72()
	{
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}
	
	
	public IN2_72_CONTENT getIN2_72At(int nIndex) throws Exception
	{
		return new IN2_72_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", nIndex));
	}

	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}

	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node domCursor) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", domCursor);
	}

	
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node domCursor) throws Exception
	{
		if (domCursor == null)
			throw new XmlException("Out of range");
				return new IN2_72_CONTENT((org.w3c.dom.Node)domCursor);
	}
	
	public IN2_72_CONTENT getIN2_72() throws Exception
	{
		return getIN2_72At(0);
	}



	public void removeIN2_72At(int nIndex)
	{
	
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", nIndex);
	}

	public void removeIN2_72()
	{
		removeIN2_72At(0);
	}

	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
	{
		org.w3c.dom.Node domNode = (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
		return domNode;
		
	}

	public void insertIN2_72At(IN2_72_CONTENT value, int nIndex)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", nIndex, value);
	}

	public void replaceIN2_72At(IN2_72_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
	
	

}
