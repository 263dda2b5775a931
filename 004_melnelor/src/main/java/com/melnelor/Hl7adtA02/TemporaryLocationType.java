/*
 * Wraps one tree node and reads or builds its child elements in nine named groups: PointOfCare,
 * Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor and
 * LocationDescription. Each group works the same way. The count filters the node's children by the
 * group name, and the has test checks for a count above zero. The indexed getter wraps the
 * filtered child at that position in its typed class. The add method renames the given node to the
 * group name before appending it, which is what lets later counts and getters find it. Nothing is
 * cached, so every call filters the children again.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TemporaryLocationType extends BaseType
{
	public TemporaryLocationType()
	{
		// The default constructor builds a new node from the NullTextNode instance and the name
		// "TemporaryLocation", instead of taking one from a caller.
		super(new TextNode(NullTextNode.getInstance(), "TemporaryLocation"));
		// All three constructors set node class 2, including on a node passed in by the caller, so
		// wrapping an existing node changes that node's class.
		m_Node.setNodeClass((byte) 2);
	}
	
	public TemporaryLocationType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public TemporaryLocationType(BaseType b)
	{
		// Reuses the node that b exposes rather than building a new one.
		super(b.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasPointOfCare()
	{
		// True only for a count of at least one; for example, one PointOfCare child gives count 1
		// and so true.
		if (getPointOfCareCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getPointOfCareCount()
	{
		// Filtering runs again on each call; children Room, PointOfCare, PointOfCare give 2.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		// Reads position 0 of the filtered list, so call hasPointOfCare first; with no such child
		// the list is empty.
		return getPointOfCareAt(0);
	}
	
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children, so with children Room, PointOfCare, Bed,
		// PointOfCare, index 1 selects the fourth child; each call builds a new wrapper.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	
	public void addPointOfCare(PointOfCareType n)
	{
		// Renames the caller's node in place; without it, a node built under another name would be
		// appended but not counted or found by the PointOfCare getters.
		n.getNode().setName("PointOfCare");
		// The appended child is listed after existing ones, so its PointOfCare index equals the
		// count before the call.
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		// Position 0 of the Room children; check hasRoom first.
		return getRoomAt(0);
	}
	
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	
	public void addRoom(RoomType n)
	{
		// The rename is required so getRoomCount and getRoomAt match the new child.
		n.getNode().setName("Room");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	
	public BedType getBedAt(int index)
	{
		// Index 0 is the first Bed child, whatever other children come before it.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	
	public void addBed(BedType n)
	{
		n.getNode().setName("Bed");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	
	public void addFacility(FacilityType n)
	{
		// Without this rename the Facility lookups would skip the appended node.
		n.getNode().setName("Facility");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	
	public void addLocationStatus(LocationStatusType n)
	{
		n.getNode().setName("LocationStatus");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Wraps the child in PersonLocationTypeType, not in a type named PersonLocationType.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	
	public void addPersonLocationType(PersonLocationTypeType n)
	{
		n.getNode().setName("PersonLocationType");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	
	public void addBuilding(BuildingType n)
	{
		// Renames before appending so Building lookups see the node.
		n.getNode().setName("Building");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	
	public FloorType getFloorAt(int index)
	{
		// The index counts only Floor children, not the node's full child list.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	
	public void addFloor(FloorType n)
	{
		n.getNode().setName("Floor");
		getNode().getChildren().add(n.getNode());
	}
	
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	
	public void addLocationDescription(LocationDescriptionType n)
	{
		// The same rename rule applies, so LocationDescription lookups find the new child.
		n.getNode().setName("LocationDescription");
		getNode().getChildren().add(n.getNode());
	}
	
}
