/*
 * Wraps one node of a text tree as a PendingLocation element and gives typed access to the nine
 * kinds of child it may hold, each through the same five methods: a presence test, a count, a
 * first-item getter, an indexed getter and an adder. The reads filter the node's children by name
 * on every call, so no state is kept beside the node and results follow later changes to the tree.
 * Each adder renames the given node to the child's name before appending it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** The type class for element PendingLocation.
  A generated class corresponds to a schema component of type complex type or element declaration.
*/
public class PendingLocationType extends BaseType
{
	/**
	 * Builds a new node named PendingLocation, passing the shared NullTextNode instance as its
	 * parent, and marks it with node class 2, the value all three constructors set.
	 */
	public PendingLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Wraps the given node as it is and sets class 2 on that node, so the caller's node is changed
	 * too.
	 */
	public PendingLocationType(ITextNode node)
	{
		super(node);
		super.getNode().setNodeClass((byte)2);
	}
	
	/**
	 * Passes rhs's node to the base constructor instead of making a new one, then sets class 2 on
	 * it.
	 */
	public PendingLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		super.getNode().setNodeClass((byte)2);
	}

	/**
	 * True only when getPointOfCareCount finds at least one child; an element with no PointOfCare
	 * child gives 0 and so false.
	 */
	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getPointOfCareCount()
	{
		return getNode().getChildren().filterByName("PointOfCare").size();
	}

	/**
	 * Reads filtered position 0, so it relies on a PointOfCare child being present; check
	 * hasPointOfCare first when it may be absent.
	 */
	public PointOfCareType getPointOfCare()
	{
	   return getPointOfCareAt(0);
	}

	/**
	 * The index counts only PointOfCare children: with children PointOfCare, Room, PointOfCare the
	 * count is 2, so indexes 0 and 1 are the valid ones although the node has three children.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Renames rhs's own node before appending it, since the getters find children by name; a node
	 * that kept another name would not be counted here.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getRoomCount()
	{
		return getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
	   return getRoomAt(0);
	}

	public RoomType getRoomAt(int index)
	{
		return new RoomType(getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType rhs)
	{
		// With two Room children before the call, getRoomCount gives 3 after it, because the
		// renamed node now passes the Room filter.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed()
	{
		if (getBedCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getBedCount()
	{
		return getNode().getChildren().filterByName("Bed").size();
	}

	public BedType getBed()
	{
	   return getBedAt(0);
	}

	public BedType getBedAt(int index)
	{
		return new BedType(getNode().getChildren().filterByName("Bed").getAt(index));
	}

	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getFacilityCount()
	{
		return getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType getFacility()
	{
	   return getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(getNode().getChildren().filterByName("Facility").getAt(index));
	}

	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getLocationStatusCount()
	{
		return getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus()
	{
	   return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
	   return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Building the PersonLocationTypeType wrapper sets node class 1, no decimal data and
		// maximum length 0 on the found child, so this read also writes those settings into the
		// tree.
		return new PersonLocationTypeType(getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		// A default PersonLocationTypeType already names its node PersonLocationType; the rename
		// matters for wrappers built around nodes with other names.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getBuildingCount()
	{
		return getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType getBuilding()
	{
	   return getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(getNode().getChildren().filterByName("Building").getAt(index));
	}

	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getFloorCount()
	{
		return getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor()
	{
	   return getFloorAt(0);
	}

	public FloorType getFloorAt(int index)
	{
		return new FloorType(getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType getLocationDescription()
	{
	   return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	public void addLocationDescription(LocationDescriptionType rhs)
	{
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
